package im.vector.app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the loading screen. It holds only the root ConstraintLayout and the animated logo
 * ImageView.
 */
public final class FragmentLoadingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView animatedLogoImageView;

  public FragmentLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView animatedLogoImageView) {
    this.rootView = rootView;
    this.animatedLogoImageView = animatedLogoImageView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
