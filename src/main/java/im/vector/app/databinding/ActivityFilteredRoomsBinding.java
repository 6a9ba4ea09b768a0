/*
 * Binds the filtered rooms screen. Both inflate overloads load activity_filtered_rooms and pass
 * the root to bind. bind finds the search view, fragment container and toolbar by id, throws a
 * NullPointerException naming the first one missing, and treats the CoordinatorLayout root itself
 * as coordinatorLayout. The constructor lists the search view first, unlike the field order.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.bigstar.real.R;

import com.google.android.material.appbar.MaterialToolbar;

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

  /**
   * Same as the three-argument overload with no parent and no attaching.
   */
  @NonNull
  public static ActivityFilteredRoomsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFilteredRoomsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is always false here, so the root gets layout params from parent when one is
    // given, and is then added by hand below. If attachToParent is true, parent must be non-null,
    // or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_filtered_rooms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must be a CoordinatorLayout, because it is cast without a check after
   * the search view lookup succeeds.
   */
  @NonNull
  public static ActivityFilteredRoomsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.filteredRoomsSearchView;
      SearchView filteredRoomsSearchView = ViewBindings.findChildViewById(rootView, id);
      if (filteredRoomsSearchView == null) {
        break missingId;
      }

      // Not a child lookup: the root itself is reused, so the rootView and coordinatorLayout
      // fields hold the same object.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.filteredRoomsFragmentContainer;
      FragmentContainerView filteredRoomsFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (filteredRoomsFragmentContainer == null) {
        break missingId;
      }

      id = R.id.filteredRoomsToolbar;
      MaterialToolbar filteredRoomsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (filteredRoomsToolbar == null) {
        break missingId;
      }

      // The search view comes first here, matching the constructor's parameter order rather than
      // the field order.
      return new ActivityFilteredRoomsBinding(filteredRoomsSearchView, (CoordinatorLayout) rootView, coordinatorLayout, filteredRoomsFragmentContainer,
          filteredRoomsToolbar);
    }
    // id still holds the lookup that failed, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
