/*
 * Holds the join-rules screen's views: cancel and positive buttons around a RecyclerView, under a
 * ConstraintLayout root. Instances are built only through the constructor, since no inflate or
 * bind method exists here.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class FragmentJoinRulesRecyclerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final RecyclerView genericRecyclerView;

  @NonNull
  public final Button positiveButton;

  /**
   * Both buttons share one type, so passing them in the wrong order compiles and silently swaps
   * cancel and positive.
   */
  public FragmentJoinRulesRecyclerBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button cancelButton, @NonNull RecyclerView genericRecyclerView,
      @NonNull Button positiveButton) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.genericRecyclerView = genericRecyclerView;
    this.positiveButton = positiveButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
