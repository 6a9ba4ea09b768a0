/*
 * Binds the home screen. Both inflate overloads load activity_home and pass the root to bind. bind
 * finds the coordinator layout, two fragment containers and the waiting view by id, wraps the
 * waiting view in its own nested binding, and casts the DrawerLayout root for drawerLayout. The
 * first missing view ends the lookups with a NullPointerException naming its resource.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bigstar.real.R;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  public final DrawerLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Same object as rootView; bind fills both from the root.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FragmentContainerView homeDetailFragmentContainer;

  @NonNull
  public final FragmentContainerView homeDrawerFragmentContainer;

  @NonNull
  public final MergeOverlayWaitingViewBinding waitingView;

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

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is always false here, so the root is added by hand below. If attachToParent
    // is true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must be a DrawerLayout, since it is cast without a check once the first
   * lookup succeeds.
   */
  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Unlike drawerLayout, this coordinator layout is a child found by id rather than the root.
      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      // The root is reused rather than looked up, so drawerLayout and rootView refer to the same
      // view.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.homeDetailFragmentContainer;
      FragmentContainerView homeDetailFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeDetailFragmentContainer == null) {
        break missingId;
      }

      id = R.id.homeDrawerFragmentContainer;
      FragmentContainerView homeDrawerFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeDrawerFragmentContainer == null) {
        break missingId;
      }

      // This id uses snake_case, unlike the others, so the layout must declare exactly
      // waiting_view for the lookup to succeed.
      id = R.id.waiting_view;
      View waitingView = ViewBindings.findChildViewById(rootView, id);
      if (waitingView == null) {
        break missingId;
      }
      // The found view goes to the nested binding's bind, and the field keeps that binding rather
      // than the raw view.
      MergeOverlayWaitingViewBinding binding_waitingView = MergeOverlayWaitingViewBinding.bind(waitingView);

      return new ActivityHomeBinding((DrawerLayout) rootView, coordinatorLayout, drawerLayout, homeDetailFragmentContainer, homeDrawerFragmentContainer, binding_waitingView);
    }
    // id is whichever lookup broke out of the block, so the message points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
