/*
 * Holds a RelativeLayout root with a ProgressBar and a FragmentContainerView. The constructor
 * stores them, and getRoot returns the root.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

public final class BottomSheetMatrixToCardBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ProgressBar matrixToCardContentLoading;

  /**
   * Only a reference to a fragment host; this class adds nothing to it.
   */
  @NonNull
  public final FragmentContainerView matrixToCardFragmentContainer;

  public BottomSheetMatrixToCardBinding(@NonNull final RelativeLayout rootView,
      @NonNull final ProgressBar matrixToCardContentLoading,
      @NonNull final FragmentContainerView matrixToCardFragmentContainer) {
    this.rootView = rootView;
    this.matrixToCardContentLoading = matrixToCardContentLoading;
    this.matrixToCardFragmentContainer = matrixToCardFragmentContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
