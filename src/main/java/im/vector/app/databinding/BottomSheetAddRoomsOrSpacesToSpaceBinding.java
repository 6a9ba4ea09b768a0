/*
 * Holds a linear-layout root and three BottomSheetActionButton views named addRooms, addSpaces and
 * createRooms, storing them in the constructor without any lookup, so whoever builds it must pass
 * the matching children.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import im.vector.app.core.ui.views.BottomSheetActionButton;

public final class BottomSheetAddRoomsOrSpacesToSpaceBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final BottomSheetActionButton addRooms;

  @NonNull
  public final BottomSheetActionButton addSpaces;

  @NonNull
  public final BottomSheetActionButton createRooms;

  public BottomSheetAddRoomsOrSpacesToSpaceBinding(@NonNull LinearLayout rootView,
      @NonNull BottomSheetActionButton addRooms, @NonNull BottomSheetActionButton addSpaces,
      @NonNull BottomSheetActionButton createRooms) {
    this.rootView = rootView;
    this.addRooms = addRooms;
    this.addSpaces = addSpaces;
    this.createRooms = createRooms;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
