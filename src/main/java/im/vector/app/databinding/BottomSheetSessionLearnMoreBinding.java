package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the views of the session "learn more" sheet inside a ConstraintLayout root.
 */
public final class BottomSheetSessionLearnMoreBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button bottomSheetSessionLearnMoreCloseButton;

  @NonNull
  public final TextView bottomSheetSessionLearnMoreDescription;

  /**
   * Typed as a plain View, so only generic View methods are available on the handle without a
   * cast.
   */
  @NonNull
  public final View bottomSheetSessionLearnMoreHandle;

  @NonNull
  public final TextView bottomSheetSessionLearnMoreTitle;

  /**
   * The description and title are both TextViews, so their order matters but is not type-checked.
   * Arguments are stored without null checks.
   */
  public BottomSheetSessionLearnMoreBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final Button bottomSheetSessionLearnMoreCloseButton,
      @NonNull final TextView bottomSheetSessionLearnMoreDescription,
      @NonNull final View bottomSheetSessionLearnMoreHandle,
      @NonNull final TextView bottomSheetSessionLearnMoreTitle) {
    this.rootView = rootView;
    this.bottomSheetSessionLearnMoreCloseButton = bottomSheetSessionLearnMoreCloseButton;
    this.bottomSheetSessionLearnMoreDescription = bottomSheetSessionLearnMoreDescription;
    this.bottomSheetSessionLearnMoreHandle = bottomSheetSessionLearnMoreHandle;
    this.bottomSheetSessionLearnMoreTitle = bottomSheetSessionLearnMoreTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the ConstraintLayout, not the handle view.
    return rootView;
  }
}
