package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * The root is a ConstraintLayout, so callers need no cast to use it. getRoot widens it to View.
 */
public final class ViewOtherSessionsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView otherSessionsRecyclerView;

  @NonNull
  public final Button otherSessionsViewAllButton;

  /**
   * Stores the recycler view and the view-all button as given, without null checks.
   */
  public ViewOtherSessionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView otherSessionsRecyclerView, @NonNull Button otherSessionsViewAllButton) {
    this.rootView = rootView;
    this.otherSessionsRecyclerView = otherSessionsRecyclerView;
    this.otherSessionsViewAllButton = otherSessionsViewAllButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
