package im.vector.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Holds the bug report screen's views: five option switches, a text input, progress views, a mask,
 * a screenshot preview and a toolbar.
 */
public final class ActivityBugReportBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SwitchMaterial bugReportButtonContactMe;

  @NonNull
  public final SwitchMaterial bugReportButtonIncludeCrashLogs;

  @NonNull
  public final SwitchMaterial bugReportButtonIncludeKeyShareHistory;

  @NonNull
  public final SwitchMaterial bugReportButtonIncludeLogs;

  @NonNull
  public final SwitchMaterial bugReportButtonIncludeScreenshot;

  @NonNull
  public final TextInputEditText bugReportEditText;

  @NonNull
  public final TextView bugReportFirstText;

  @NonNull
  public final TextView bugReportLogsDescription;

  @NonNull
  public final View bugReportMaskView;

  @NonNull
  public final TextView bugReportProgressTextView;

  @NonNull
  public final ProgressBar bugReportProgressView;

  @NonNull
  public final ImageView bugReportScreenshotPreview;

  @NonNull
  public final ScrollView bugReportScrollview;

  @NonNull
  public final TextInputLayout bugReportTextInputLayout;

  @NonNull
  public final MaterialToolbar bugReportToolbar;

  /**
   * Sixteen arguments, several sharing a type: five SwitchMaterial and three TextView. A swapped
   * argument still compiles, so callers must keep this exact order.
   */
  public ActivityBugReportBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchMaterial bugReportButtonContactMe,
      @NonNull SwitchMaterial bugReportButtonIncludeCrashLogs,
      @NonNull SwitchMaterial bugReportButtonIncludeKeyShareHistory,
      @NonNull SwitchMaterial bugReportButtonIncludeLogs,
      @NonNull SwitchMaterial bugReportButtonIncludeScreenshot,
      @NonNull TextInputEditText bugReportEditText, @NonNull TextView bugReportFirstText,
      @NonNull TextView bugReportLogsDescription, @NonNull View bugReportMaskView,
      @NonNull TextView bugReportProgressTextView, @NonNull ProgressBar bugReportProgressView,
      @NonNull ImageView bugReportScreenshotPreview, @NonNull ScrollView bugReportScrollview,
      @NonNull TextInputLayout bugReportTextInputLayout,
      @NonNull MaterialToolbar bugReportToolbar) {
    this.rootView = rootView;
    this.bugReportButtonContactMe = bugReportButtonContactMe;
    this.bugReportButtonIncludeCrashLogs = bugReportButtonIncludeCrashLogs;
    this.bugReportButtonIncludeKeyShareHistory = bugReportButtonIncludeKeyShareHistory;
    this.bugReportButtonIncludeLogs = bugReportButtonIncludeLogs;
    this.bugReportButtonIncludeScreenshot = bugReportButtonIncludeScreenshot;
    this.bugReportEditText = bugReportEditText;
    this.bugReportFirstText = bugReportFirstText;
    this.bugReportLogsDescription = bugReportLogsDescription;
    this.bugReportMaskView = bugReportMaskView;
    this.bugReportProgressTextView = bugReportProgressTextView;
    this.bugReportProgressView = bugReportProgressView;
    this.bugReportScreenshotPreview = bugReportScreenshotPreview;
    this.bugReportScrollview = bugReportScrollview;
    this.bugReportTextInputLayout = bugReportTextInputLayout;
    this.bugReportToolbar = bugReportToolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    // The LinearLayout passed in as rootView is the root; bugReportScrollview is a separate child
    // reference.
    return rootView;
  }
}
