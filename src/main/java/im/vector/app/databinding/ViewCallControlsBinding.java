/*
 * Bundles references to the outer view of a call-control panel, its two ConstraintLayout sections
 * and its image controls for accept, decline, mute, video toggle and more. Callers read the public
 * final fields directly, and the binding never changes them after construction.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ViewCallControlsBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ConstraintLayout connectedControls;

  @NonNull
  public final ImageView moreIcon;

  @NonNull
  public final ImageView muteIcon;

  @NonNull
  public final ImageView ringingControlAccept;

  @NonNull
  public final ImageView ringingControlDecline;

  @NonNull
  public final ConstraintLayout ringingControls;

  @NonNull
  public final ImageView videoToggleIcon;

  /**
   * Fields are filled one-to-one from the arguments of the same name. They are final, so the
   * binding always points at the views it was built with.
   */
  public ViewCallControlsBinding(@NonNull View rootView, @NonNull ImageView chatIcon,
      @NonNull ConstraintLayout connectedControls, @NonNull ImageView keypadIcon,
      @NonNull ImageView moreIcon, @NonNull ImageView muteIcon, @NonNull ImageView ringingControlAccept,
      @NonNull ImageView ringingControlDecline, @NonNull ConstraintLayout ringingControls,
      @NonNull ImageView videoToggleIcon) {
    this.rootView = rootView;
    this.connectedControls = connectedControls;
    this.moreIcon = moreIcon;
    this.muteIcon = muteIcon;
    this.ringingControlAccept = ringingControlAccept;
    this.ringingControlDecline = ringingControlDecline;
    this.ringingControls = ringingControls;
    this.videoToggleIcon = videoToggleIcon;
  }

  /**
   * Returns the rootView argument, which the ViewBinding interface exposes as the top of this view
   * tree.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
