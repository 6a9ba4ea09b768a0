/*
 * Holds an icon, a title text and the LinearLayout of a sign-out action button, together with the
 * root, behind the ViewBinding interface. The constructor stores the four references as final
 * fields and performs no lookup.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewSignOutBottomSheetActionButtonBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView actionIconImageView;

  @NonNull
  public final TextView actionTitleText;

  /**
   * Kept separately from rootView, which is typed only as View; nothing here shows whether both
   * name the same view.
   */
  @NonNull
  public final LinearLayout signoutActionButton;

  public ViewSignOutBottomSheetActionButtonBinding(@NonNull View rootView,
      @NonNull ImageView actionIconImageView, @NonNull TextView actionTitleText,
      @NonNull LinearLayout signoutActionButton) {
    this.rootView = rootView;
    this.actionIconImageView = actionIconImageView;
    this.actionTitleText = actionTitleText;
    this.signoutActionButton = signoutActionButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
