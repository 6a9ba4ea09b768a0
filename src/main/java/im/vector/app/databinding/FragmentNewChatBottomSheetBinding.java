/*
 * Binds a bottom-sheet layout whose LinearLayout root holds three TextView children. inflate
 * builds the view tree from the layout resource, optionally attaches it, and passes it to bind.
 * bind finds the three children by id, in order, and either returns a binding that holds them or
 * throws an exception naming the first missing id.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bigstar.real.R;

public final class FragmentNewChatBottomSheetBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView createRoom;

  @NonNull
  public final TextView exploreRooms;

  @NonNull
  public final TextView startChat;

  public FragmentNewChatBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView createRoom, @NonNull TextView exploreRooms, @NonNull TextView startChat) {
    this.rootView = rootView;
    this.createRoom = createRoom;
    this.exploreRooms = exploreRooms;
    this.startChat = startChat;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewChatBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the view, and it makes the inflated root the return value rather than the
    // parent.
    View root = inflater.inflate(R.layout.fragment_new_chat_bottom_sheet, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewChatBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break skips the return, so the error lines below always see the id of
    // the first child not found.
    missingId: {
      id = R.id.createRoom;
      TextView createRoom = ViewBindings.findChildViewById(rootView, id);
      if (createRoom == null) {
        break missingId;
      }

      id = R.id.exploreRooms;
      TextView exploreRooms = ViewBindings.findChildViewById(rootView, id);
      if (exploreRooms == null) {
        break missingId;
      }

      id = R.id.startChat;
      TextView startChat = ViewBindings.findChildViewById(rootView, id);
      if (startChat == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException after all
      // three lookups have passed.
      return new FragmentNewChatBottomSheetBinding((LinearLayout) rootView, createRoom, exploreRooms, startChat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
