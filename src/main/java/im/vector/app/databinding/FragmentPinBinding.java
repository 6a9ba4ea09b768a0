package im.vector.app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the root ConstraintLayout and one FrameLayout child. Both are fixed at construction and
 * never reassigned.
 */
public final class FragmentPinBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout pinFragmentContainer;

  public FragmentPinBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout pinFragmentContainer) {
    this.rootView = rootView;
    this.pinFragmentContainer = pinFragmentContainer;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
