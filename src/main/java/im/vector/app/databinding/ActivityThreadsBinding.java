package im.vector.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the threads activity: a coordinator root and the fragment container it shows. All
 * fields are required non-null.
 */
public final class ActivityThreadsBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FragmentContainerView threadsActivityFragmentContainer;

  public ActivityThreadsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull FragmentContainerView threadsActivityFragmentContainer) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.threadsActivityFragmentContainer = threadsActivityFragmentContainer;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
