package im.vector.app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the new-chat bottom sheet. It holds three TextView entries under a LinearLayout
 * root, each set once in the constructor and never reassigned.
 */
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
}
