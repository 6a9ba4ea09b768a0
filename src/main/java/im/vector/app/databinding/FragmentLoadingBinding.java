/*
 * Binds the loading screen layout, a ConstraintLayout holding one ImageView for an animated logo.
 * inflate creates the layout and delegates to bind, which checks that the required child exists
 * before building the binding.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bigstar.real.R;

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

  @NonNull
  public static FragmentLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoadingBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a missing view breaks out while id still holds the ID that failed, and the
    // code after the block turns it into an error. On success the method returns from inside the
    // block.
    missingId: {
      id = R.id.animatedLogoImageView;
      ImageView animatedLogoImageView = ViewBindings.findChildViewById(rootView, id);
      if (animatedLogoImageView == null) {
        break missingId;
      }

      return new FragmentLoadingBinding((ConstraintLayout) rootView, animatedLogoImageView);
    }
    // Resolves the numeric ID to its resource name so that the thrown message names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
