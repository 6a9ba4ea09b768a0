/*
 * Holds the views of a floating action button menu for creating rooms: a main button, chat and
 * group item buttons with their labels, and a touch guard view. The root is a plain View, and
 * every reference is supplied through the constructor.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class MotionNotifsFabMenuMergeBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final FloatingActionButton createRoomButton;

  @NonNull
  public final FloatingActionButton createRoomItemChat;

  @NonNull
  public final TextView createRoomItemChatLabel;

  @NonNull
  public final FloatingActionButton createRoomItemGroup;

  @NonNull
  public final TextView createRoomItemGroupLabel;

  /**
   * Plain View that covers the area behind the menu. Its field name differs from the constructor
   * parameter touchGuard.
   */
  @NonNull
  public final View createRoomTouchGuard;

  /**
   * Stores each argument unchanged. Note the mapping from the parameter touchGuard to the field
   * createRoomTouchGuard when adding or renaming views.
   */
  public MotionNotifsFabMenuMergeBinding(@NonNull View rootView,
      @NonNull FloatingActionButton createRoomButton,
      @NonNull FloatingActionButton createRoomItemChat, @NonNull TextView createRoomItemChatLabel,
      @NonNull FloatingActionButton createRoomItemGroup,
      @NonNull TextView createRoomItemGroupLabel, @NonNull View touchGuard) {
    this.rootView = rootView;
    this.createRoomButton = createRoomButton;
    this.createRoomItemChat = createRoomItemChat;
    this.createRoomItemChatLabel = createRoomItemChatLabel;
    this.createRoomItemGroup = createRoomItemGroup;
    this.createRoomItemGroupLabel = createRoomItemGroupLabel;
    this.createRoomTouchGuard = touchGuard;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
