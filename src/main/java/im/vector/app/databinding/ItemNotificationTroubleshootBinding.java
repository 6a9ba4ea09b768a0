/*
 * Holds the views of one notification troubleshooting row: title and description texts, a status
 * icon, a progress bar, and a test button. The caller supplies every view to the constructor.
 * getRoot returns the ConstraintLayout passed in as rootView.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemNotificationTroubleshootBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar troubleshootProgressBar;

  @NonNull
  public final ImageView troubleshootStatusIcon;

  @NonNull
  public final Button troubleshootTestButton;

  @NonNull
  public final TextView troubleshootTestDescription;

  @NonNull
  public final TextView troubleshootTestTitle;

  /**
   * Stores each view unchanged. No lookup or check is made, so the caller is responsible for
   * passing the right children.
   */
  public ItemNotificationTroubleshootBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar troubleshootProgressBar, @NonNull ImageView troubleshootStatusIcon,
      @NonNull Button troubleshootTestButton, @NonNull TextView troubleshootTestDescription,
      @NonNull TextView troubleshootTestTitle) {
    this.rootView = rootView;
    this.troubleshootProgressBar = troubleshootProgressBar;
    this.troubleshootStatusIcon = troubleshootStatusIcon;
    this.troubleshootTestButton = troubleshootTestButton;
    this.troubleshootTestDescription = troubleshootTestDescription;
    this.troubleshootTestTitle = troubleshootTestTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
