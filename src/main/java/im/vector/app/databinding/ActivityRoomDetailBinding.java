/*
 * Binds the room detail layout, whose root is a drawer layout holding a coordinator layout, two
 * fragment containers and a waiting overlay. Both inflate overloads go through bind, which looks
 * up each required child in order, stops at the first missing one and throws with its resource
 * name. The overlay view is not kept as a plain view: it is passed to
 * MergeOverlayWaitingViewBinding.bind, and the resulting binding is stored in waitingView.
 * rootView and drawerLayout refer to the same root object.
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
   * A nested binding rather than a View, built from the view found under R.id.waiting_view.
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

  @NonNull
  public static ActivityRoomDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRoomDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_room_detail, parent, false);
    // When this is true, parent must not be null, or the addView call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRoomDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The coordinator is a child found by id, unlike the drawer, which is the root itself.
      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      // The root is cast after the first lookup, so a missing coordinator is reported before a
      // wrong root type could throw ClassCastException.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.roomDetailContainer;
      FragmentContainerView roomDetailContainer = ViewBindings.findChildViewById(rootView, id);
      if (roomDetailContainer == null) {
        break missingId;
      }

      id = R.id.roomDetailDrawerContainer;
      FragmentContainerView roomDetailDrawerContainer = ViewBindings.findChildViewById(rootView, id);
      if (roomDetailDrawerContainer == null) {
        break missingId;
      }

      id = R.id.waiting_view;
      View waitingView = ViewBindings.findChildViewById(rootView, id);
      if (waitingView == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind always receives a view that was found.
      MergeOverlayWaitingViewBinding binding_waitingView = MergeOverlayWaitingViewBinding.bind(waitingView);

      return new ActivityRoomDetailBinding((DrawerLayout) rootView, coordinatorLayout, drawerLayout, roomDetailContainer, roomDetailDrawerContainer, binding_waitingView);
    }
    // Example: if there is no roomDetailDrawerContainer child, id was last set to
    // R.id.roomDetailDrawerContainer, so that resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
