/*
 * Binds the room list layout under a CoordinatorLayout root: an ImageCarousel, a
 * NotifsFabMenuView, two FloatingActionButtons, the room RecyclerView and a StateView. inflate
 * does the lookups itself and checks each child in turn. It returns a binding only when all six
 * are found; otherwise it throws with the resource name of the first id that was missing. The root
 * is not added to parent at any point.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrodex.slider.ImageCarousel;
import com.bigstar.real.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import im.vector.app.core.platform.StateView;
import im.vector.app.features.home.room.list.widget.NotifsFabMenuView;

public final class FragmentRoomListBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ImageCarousel carousel;

  @NonNull
  public final NotifsFabMenuView createChatFabMenu;

  @NonNull
  public final FloatingActionButton createChatRoomButton;

  @NonNull
  public final FloatingActionButton createGroupRoomButton;

  @NonNull
  public final RecyclerView roomListView;

  @NonNull
  public final StateView stateView;

  public FragmentRoomListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageCarousel carousel, @NonNull NotifsFabMenuView createChatFabMenu,
      @NonNull FloatingActionButton createChatRoomButton,
      @NonNull FloatingActionButton createGroupRoomButton, @NonNull RecyclerView roomListView,
      @NonNull StateView stateView) {
    this.rootView = rootView;
    this.carousel = carousel;
    this.createChatFabMenu = createChatFabMenu;
    this.createChatRoomButton = createChatRoomButton;
    this.createGroupRoomButton = createGroupRoomButton;
    this.roomListView = roomListView;
    this.stateView = stateView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // This method takes no attachToParent flag, so parent only supplies layout parameters. A
    // caller that wants the root inside parent must add it itself.
    View root = inflater.inflate(R.layout.fragment_room_list, parent, false);
    // id always holds the id being looked up, so after a break it names the view that was not
    // found.
    int id;
    // The labeled block acts as an early exit: a failed lookup breaks out to the error path below,
    // skipping the remaining lookups and the return.
    missingId: {
      id = R.id.carousel;
      ImageCarousel carousel = ViewBindings.findChildViewById(root, id);
      if (carousel == null) {
        break missingId;
      }

      id = R.id.createChatFabMenu;
      NotifsFabMenuView createChatFabMenu = ViewBindings.findChildViewById(root, id);
      if (createChatFabMenu == null) {
        break missingId;
      }

      id = R.id.createChatRoomButton;
      FloatingActionButton createChatRoomButton = ViewBindings.findChildViewById(root, id);
      if (createChatRoomButton == null) {
        break missingId;
      }

      id = R.id.createGroupRoomButton;
      FloatingActionButton createGroupRoomButton = ViewBindings.findChildViewById(root, id);
      if (createGroupRoomButton == null) {
        break missingId;
      }

      id = R.id.roomListView;
      RecyclerView roomListView = ViewBindings.findChildViewById(root, id);
      if (roomListView == null) {
        break missingId;
      }

      id = R.id.stateView;
      StateView stateView = ViewBindings.findChildViewById(root, id);
      if (stateView == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null, so every field of the new binding is
      // set. The cast requires the layout root to be a CoordinatorLayout.
      return new FragmentRoomListBinding((CoordinatorLayout) root, carousel, createChatFabMenu,
          createChatRoomButton, createGroupRoomButton, roomListView, stateView);
    }
    // Example: if carousel is found but createChatFabMenu is not, id was last set to
    // R.id.createChatFabMenu, so getResourceName yields that id's full resource name for the
    // message.
    String missingId = root.getResources().getResourceName(id);
    // The thrown NullPointerException names the required view that the layout lacks, and no
    // binding with a null field is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
