/*
 * Holds a layout with a ConstraintLayout root, an image and two text views for title and subtitle.
 * The constructor assigns them to final fields, and getRoot returns the root for the ViewBinding
 * interface.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ViewSpaceTypeButtonBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView buttonImageView;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  /**
   * subTitle comes before title in the parameters, and both are TextView, so a swap compiles
   * silently.
   */
  public ViewSpaceTypeButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView buttonImageView, @NonNull TextView subTitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.buttonImageView = buttonImageView;
    this.subTitle = subTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
