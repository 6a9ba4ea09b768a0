/*
 * Binds the bug report screen. inflate loads activity_bug_report with no parent and passes the
 * root to bind. bind looks up fifteen child views by resource id, one after another, and builds
 * the binding only when every lookup succeeds, casting the root to LinearLayout. The first missing
 * view ends the lookups and throws a NullPointerException that names its resource. The final
 * fields then give callers typed, non-null access with no further lookups.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bigstar.real.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityBugReportBinding implements ViewBinding {
  /**
   * The same object as the View passed to bind, cast to LinearLayout; getRoot returns it.
   */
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

  /**
   * Typed as a plain View, so a view of any class with this id satisfies the lookup.
   */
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
   * Only stores the references and checks nothing. A caller that uses it directly instead of bind
   * must supply matching views itself, and swapping two of the five SwitchMaterial arguments still
   * compiles.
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
    return rootView;
  }

  /**
   * Inflates with a null parent and attachToParent false. The root is therefore attached nowhere
   * and gets no parent layout params; the caller must attach getRoot() itself.
   */
  @NonNull
  public static ActivityBugReportBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_bug_report, null, false));
  }

  /**
   * Precondition: rootView must be the root of activity_bug_report and a LinearLayout. Otherwise a
   * lookup fails, or the final cast throws ClassCastException.
   */
  @NonNull
  public static ActivityBugReportBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it still names the missing view. It
    // is declared outside the labeled block so the error path after the block can read it.
    int id;
    // The labeled block is an early exit. Any break jumps past the return to the error path, so
    // reaching the return means all fifteen lookups found their view.
    missingId: {
      // Lookups run in field order. For example, if bugReportEditText is absent, id equals
      // R.id.bugReportEditText when the break runs, and the exception message names that id; the
      // checks after it never run.
      id = R.id.bugReportButtonContactMe;
      SwitchMaterial bugReportButtonContactMe = ViewBindings.findChildViewById(rootView, id);
      if (bugReportButtonContactMe == null) {
        break missingId;
      }

      id = R.id.bugReportButtonIncludeCrashLogs;
      SwitchMaterial bugReportButtonIncludeCrashLogs = ViewBindings.findChildViewById(rootView, id);
      if (bugReportButtonIncludeCrashLogs == null) {
        break missingId;
      }

      id = R.id.bugReportButtonIncludeKeyShareHistory;
      SwitchMaterial bugReportButtonIncludeKeyShareHistory = ViewBindings.findChildViewById(rootView, id);
      if (bugReportButtonIncludeKeyShareHistory == null) {
        break missingId;
      }

      id = R.id.bugReportButtonIncludeLogs;
      SwitchMaterial bugReportButtonIncludeLogs = ViewBindings.findChildViewById(rootView, id);
      if (bugReportButtonIncludeLogs == null) {
        break missingId;
      }

      id = R.id.bugReportButtonIncludeScreenshot;
      SwitchMaterial bugReportButtonIncludeScreenshot = ViewBindings.findChildViewById(rootView, id);
      if (bugReportButtonIncludeScreenshot == null) {
        break missingId;
      }

      id = R.id.bugReportEditText;
      TextInputEditText bugReportEditText = ViewBindings.findChildViewById(rootView, id);
      if (bugReportEditText == null) {
        break missingId;
      }

      id = R.id.bugReportFirstText;
      TextView bugReportFirstText = ViewBindings.findChildViewById(rootView, id);
      if (bugReportFirstText == null) {
        break missingId;
      }

      id = R.id.bugReportLogsDescription;
      TextView bugReportLogsDescription = ViewBindings.findChildViewById(rootView, id);
      if (bugReportLogsDescription == null) {
        break missingId;
      }

      id = R.id.bugReportMaskView;
      View bugReportMaskView = ViewBindings.findChildViewById(rootView, id);
      if (bugReportMaskView == null) {
        break missingId;
      }

      id = R.id.bugReportProgressTextView;
      TextView bugReportProgressTextView = ViewBindings.findChildViewById(rootView, id);
      if (bugReportProgressTextView == null) {
        break missingId;
      }

      id = R.id.bugReportProgressView;
      ProgressBar bugReportProgressView = ViewBindings.findChildViewById(rootView, id);
      if (bugReportProgressView == null) {
        break missingId;
      }

      id = R.id.bugReportScreenshotPreview;
      ImageView bugReportScreenshotPreview = ViewBindings.findChildViewById(rootView, id);
      if (bugReportScreenshotPreview == null) {
        break missingId;
      }

      id = R.id.bugReportScrollview;
      ScrollView bugReportScrollview = ViewBindings.findChildViewById(rootView, id);
      if (bugReportScrollview == null) {
        break missingId;
      }

      id = R.id.bugReportTextInputLayout;
      TextInputLayout bugReportTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (bugReportTextInputLayout == null) {
        break missingId;
      }

      id = R.id.bugReportToolbar;
      MaterialToolbar bugReportToolbar = ViewBindings.findChildViewById(rootView, id);
      if (bugReportToolbar == null) {
        break missingId;
      }

      // The root is cast only here, after every child has been found, so a wrong root type shows
      // up as ClassCastException rather than a missing-id error.
      return new ActivityBugReportBinding((LinearLayout) rootView, bugReportButtonContactMe, bugReportButtonIncludeCrashLogs, bugReportButtonIncludeKeyShareHistory, bugReportButtonIncludeLogs, bugReportButtonIncludeScreenshot, bugReportEditText, bugReportFirstText, bugReportLogsDescription, bugReportMaskView, bugReportProgressTextView, bugReportProgressView, bugReportScreenshotPreview, bugReportScrollview, bugReportTextInputLayout, bugReportToolbar);
    }
    // getResourceName turns the numeric id into its full resource name, in package:type/entry
    // form, for the message. For an id the resources do not know, it throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with empty fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
