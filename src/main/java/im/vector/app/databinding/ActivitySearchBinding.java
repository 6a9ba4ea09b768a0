/*
 * Binds the search screen layout, a coordinator-layout root with a search view, a fragment
 * container and a toolbar. Both inflate overloads go through bind, which resolves the three
 * children in turn and throws with the first missing id's resource name. rootView and
 * coordinatorLayout are the same root object, cast twice.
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

public final class ActivitySearchBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final FragmentContainerView searchFragmentContainer;

    @NonNull
    public final MaterialToolbar searchToolbar;

    @NonNull
    public final SearchView searchView;

    /**
     * Takes searchView first, ahead of rootView, so the argument order differs from the field
     * order, and any positional call must follow this order.
     */
    public ActivitySearchBinding(
        @NonNull SearchView searchView,
    @NonNull CoordinatorLayout rootView,
    @NonNull CoordinatorLayout coordinatorLayout,
    @NonNull FragmentContainerView searchFragmentContainer,
    @NonNull MaterialToolbar searchToolbar) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.coordinatorLayout = coordinatorLayout;
    this.searchFragmentContainer = searchFragmentContainer;
    this.searchToolbar = searchToolbar;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only for layout params; attaching is left to addView below, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.searchView;
      // The generic lookup result is cast to SearchView on assignment, so a view of another type
      // under this id throws ClassCastException instead of giving null.
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      // The cast happens only after the search view is found; a root that is not a
      // CoordinatorLayout fails here.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.searchFragmentContainer;
      FragmentContainerView searchFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchFragmentContainer == null) {
        break missingId;
      }

      id = R.id.searchToolbar;
      MaterialToolbar searchToolbar = ViewBindings.findChildViewById(rootView, id);
      if (searchToolbar == null) {
        break missingId;
      }

      return new ActivitySearchBinding(searchView, (CoordinatorLayout) rootView, coordinatorLayout, searchFragmentContainer,
          searchToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
