package im.vector.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

/**
 * Holds the filtered rooms screen: a search view, a toolbar and a fragment container.
 */
public final class ActivityFilteredRoomsBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FragmentContainerView filteredRoomsFragmentContainer;

  @NonNull
  public final SearchView filteredRoomsSearchView;

  @NonNull
  public final MaterialToolbar filteredRoomsToolbar;

  /**
   * filteredRoomsSearchView is the first parameter, ahead of rootView. Callers must follow this
   * order even though fields are listed differently.
   */
  public ActivityFilteredRoomsBinding(@NonNull SearchView filteredRoomsSearchView,
      @NonNull CoordinatorLayout rootView, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull FragmentContainerView filteredRoomsFragmentContainer,
      @NonNull MaterialToolbar filteredRoomsToolbar) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.filteredRoomsFragmentContainer = filteredRoomsFragmentContainer;
    this.filteredRoomsSearchView = filteredRoomsSearchView;
    this.filteredRoomsToolbar = filteredRoomsToolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
