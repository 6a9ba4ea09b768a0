package im.vector.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the home screen: a drawer with detail and drawer fragment containers and a waiting
 * overlay.
 */
public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  public final DrawerLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FragmentContainerView homeDetailFragmentContainer;

  @NonNull
  public final FragmentContainerView homeDrawerFragmentContainer;

  @NonNull
  public final MergeOverlayWaitingViewBinding waitingView;

  /**
   * rootView and drawerLayout are both DrawerLayout, and the two containers share a type, so
   * argument order must match exactly.
   */
  public ActivityHomeBinding(@NonNull DrawerLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull DrawerLayout drawerLayout,
      @NonNull FragmentContainerView homeDetailFragmentContainer,
      @NonNull FragmentContainerView homeDrawerFragmentContainer,
      @NonNull MergeOverlayWaitingViewBinding waitingView) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.drawerLayout = drawerLayout;
    this.homeDetailFragmentContainer = homeDetailFragmentContainer;
    this.homeDrawerFragmentContainer = homeDrawerFragmentContainer;
    this.waitingView = waitingView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
