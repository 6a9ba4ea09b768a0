/*
 * Inflates the add-rooms layout and exposes its toolbar, create button, search field and list as
 * typed fields, so callers need no lookups of their own. inflate is the only factory here. It
 * looks up each child by ID in a fixed order and either builds the binding or, at the first absent
 * child, throws an exception naming that child's ID. The root view is held twice, as rootView and
 * as coordinatorLayout.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bigstar.real.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.yandex.metrica.network.ViewBindings;

public final class FragmentSpaceAddRoomsBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final MaterialToolbar addRoomToSpaceToolbar;

  /**
   * Holds the same object as rootView; inflate casts the inflated root once for this field and
   * again for rootView.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final Button createNewRoom;

  @NonNull
  public final SearchView publicRoomsFilter;

  @NonNull
  public final RecyclerView roomList;

  public FragmentSpaceAddRoomsBinding(@NonNull Button createNewRoom,
      @NonNull SearchView publicRoomsFilter, @NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull RecyclerView roomList,
      @NonNull MaterialToolbar addRoomToSpaceToolbar) {
    this.rootView = rootView;
    this.addRoomToSpaceToolbar = addRoomToSpaceToolbar;
    this.coordinatorLayout = coordinatorLayout;
    this.createNewRoom = createNewRoom;
    this.publicRoomsFilter = publicRoomsFilter;
    this.roomList = roomList;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpaceAddRoomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // Passing false keeps the inflated view out of parent, while parent still supplies the layout
    // parameters. The call therefore returns the layout's own root rather than parent.
    View rootView = inflater.inflate(R.layout.fragment_space_add_rooms, parent, false);
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return. Because id still
    // holds the ID last tried, the exception below names the missing child. For example, if
    // createNewRoom is absent, id equals R.id.createNewRoom when control reaches the message.
    missingId: {
      id = R.id.addRoomToSpaceToolbar;
      MaterialToolbar addRoomToSpaceToolbar =
          (MaterialToolbar) ViewBindings.findChildViewById(id, rootView);
      if (addRoomToSpaceToolbar == null) {
        break missingId;
      }

      // This cast runs before the remaining lookups, so a root of another type fails here with a
      // ClassCastException instead of the missing-view exception.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.createNewRoom;
      Button createNewRoom = (Button) ViewBindings.findChildViewById(id, rootView);
      if (createNewRoom == null) {
        break missingId;
      }

      id = R.id.publicRoomsFilter;
      SearchView publicRoomsFilter = (SearchView) ViewBindings.findChildViewById(id, rootView);
      if (publicRoomsFilter == null) {
        break missingId;
      }

      id = R.id.roomList;
      RecyclerView roomList = (RecyclerView) ViewBindings.findChildViewById(id, rootView);
      if (roomList == null) {
        break missingId;
      }

      return new FragmentSpaceAddRoomsBinding(createNewRoom, publicRoomsFilter,
          (CoordinatorLayout) rootView, coordinatorLayout, roomList, addRoomToSpaceToolbar);
    }
    // getResourceName gives the full name in package:id/entry form, and that name is appended to
    // the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
