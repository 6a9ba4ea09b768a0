/*
 * Keeps ready references to the views of a bottom-sheet action row, so callers can set its title,
 * subtitle and icons without looking them up again. The constructor stores each view it receives,
 * and getRoot returns the outer view. Nothing in this class finds or inflates views, so the caller
 * must pass them in already resolved.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ViewBottomSheetActionButtonBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView bottomSheetActionBeta;

  @NonNull
  public final ConstraintLayout bottomSheetActionClickableZone;

  @NonNull
  public final ImageView bottomSheetActionIcon;

  @NonNull
  public final ImageView bottomSheetActionLeftIcon;

  @NonNull
  public final TextView bottomSheetActionSubTitle;

  @NonNull
  public final TextView bottomSheetActionTitle;

  /**
   * Each argument goes into the final field of the same name without any check, so the NonNull
   * marks are only a promise the caller must keep.
   */
  public ViewBottomSheetActionButtonBinding(@NonNull View rootView, @NonNull ImageView bottomSheetActionBeta,
      @NonNull ConstraintLayout bottomSheetActionClickableZone, @NonNull ImageView bottomSheetActionIcon,
      @NonNull ImageView bottomSheetActionLeftIcon, @NonNull TextView bottomSheetActionSubTitle,
      @NonNull TextView bottomSheetActionTitle) {
    this.rootView = rootView;
    this.bottomSheetActionBeta = bottomSheetActionBeta;
    this.bottomSheetActionClickableZone = bottomSheetActionClickableZone;
    this.bottomSheetActionIcon = bottomSheetActionIcon;
    this.bottomSheetActionLeftIcon = bottomSheetActionLeftIcon;
    this.bottomSheetActionSubTitle = bottomSheetActionSubTitle;
    this.bottomSheetActionTitle = bottomSheetActionTitle;
  }

  /**
   * Returns the same object that was passed in as rootView, on every call.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
