package im.vector.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the room detail layout, rooted at a drawer layout. The drawerLayout field is passed
 * separately from rootView.
 */
public final class ActivityRoomDetailBinding implements ViewBinding {
  @NonNull
  public final DrawerLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FragmentContainerView roomDetailContainer;

  @NonNull
  public final FragmentContainerView roomDetailDrawerContainer;

  /**
   * Held as a nested binding of the included waiting overlay, not as a plain view.
   */
  @NonNull
  public final MergeOverlayWaitingViewBinding waitingView;

  public ActivityRoomDetailBinding(@NonNull DrawerLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull DrawerLayout drawerLayout,
      @NonNull FragmentContainerView roomDetailContainer,
      @NonNull FragmentContainerView roomDetailDrawerContainer,
      @NonNull MergeOverlayWaitingViewBinding waitingView) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.drawerLayout = drawerLayout;
    this.roomDetailContainer = roomDetailContainer;
    this.roomDetailDrawerContainer = roomDetailDrawerContainer;
    this.waitingView = waitingView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
