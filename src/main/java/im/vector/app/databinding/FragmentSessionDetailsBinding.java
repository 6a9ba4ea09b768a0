package im.vector.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Wraps a ConstraintLayout root and the single RecyclerView, sessionDetails.
 */
public final class FragmentSessionDetailsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView sessionDetails;

  public FragmentSessionDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView sessionDetails) {
    this.rootView = rootView;
    this.sessionDetails = sessionDetails;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
