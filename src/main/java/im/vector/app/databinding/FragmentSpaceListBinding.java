/*
 * Holds the views of the space list screen, whose root is a StateView, alongside a list and an
 * empty-state group. The constructor sets each field once.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import im.vector.app.core.platform.StateView;

public final class FragmentSpaceListBinding implements ViewBinding {
  @NonNull
  public final StateView rootView;

  @NonNull
  public final RecyclerView groupListView;

  @NonNull
  public final LinearLayout spacesEmptyGroup;

  @NonNull
  public final StateView stateView;

  /**
   * rootView and stateView are both StateView parameters, and nothing here ties them together. A
   * caller may pass the same object for both or two different ones.
   */
  public FragmentSpaceListBinding(@NonNull StateView rootView,
      @NonNull RecyclerView groupListView, @NonNull LinearLayout spacesEmptyGroup,
      @NonNull StateView stateView) {
    this.rootView = rootView;
    this.groupListView = groupListView;
    this.spacesEmptyGroup = spacesEmptyGroup;
    this.stateView = stateView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
