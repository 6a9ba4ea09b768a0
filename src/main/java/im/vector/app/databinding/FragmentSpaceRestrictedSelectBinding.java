/*
 * Holds the views of a room selection screen: a search field, a list and an OK button under a
 * coordinator root. The constructor only copies its four arguments into final fields, and getRoot
 * returns the root as the screen's top view.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class FragmentSpaceRestrictedSelectBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final Button okButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchView roomsFilter;

  /**
   * All four parameter types differ, so a wrong argument order fails to compile.
   */
  public FragmentSpaceRestrictedSelectBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button okButton, @NonNull RecyclerView recyclerView,
      @NonNull SearchView roomsFilter) {
    this.rootView = rootView;
    this.okButton = okButton;
    this.recyclerView = recyclerView;
    this.roomsFilter = roomsFilter;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
