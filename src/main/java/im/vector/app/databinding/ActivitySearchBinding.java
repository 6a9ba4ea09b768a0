package im.vector.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

/**
 * Binding for the search activity: toolbar, search field and fragment container under a
 * coordinator root.
 */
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
     * SearchView comes first here, unlike the field order. The two coordinator arguments share a
     * type, so swapping them still compiles.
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
}
