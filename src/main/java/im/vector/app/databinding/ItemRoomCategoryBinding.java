/*
 * Gives typed access to a room category row, which has a title, a counter text, and an unread
 * counter badge. inflate builds the layout detached, optionally adds it to parent, and passes the
 * root to bind. bind looks up three children by ID in order, and the first one missing ends the
 * search with a NullPointerException naming it. The root must be a ConstraintLayout.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bigstar.real.R;

import im.vector.app.features.home.room.list.UnreadCounterBadgeView;

public final class ItemRoomCategoryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView roomCategoryCounterView;

  @NonNull
  public final TextView roomCategoryTitleView;

  @NonNull
  public final UnreadCounterBadgeView roomCategoryUnreadCounterBadgeView;

  public ItemRoomCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView roomCategoryCounterView, @NonNull TextView roomCategoryTitleView,
      @NonNull UnreadCounterBadgeView roomCategoryUnreadCounterBadgeView) {
    this.rootView = rootView;
    this.roomCategoryCounterView = roomCategoryCounterView;
    this.roomCategoryTitleView = roomCategoryTitleView;
    this.roomCategoryUnreadCounterBadgeView = roomCategoryUnreadCounterBadgeView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is then called on it.
   */
  @NonNull
  public static ItemRoomCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach set to false means the returned view is the row root, which bind
    // needs. Attaching with true would return parent.
    View root = inflater.inflate(R.layout.item_room_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoomCategoryBinding bind(@NonNull View rootView) {
    // Keeps the ID of the last lookup, so after a break it identifies the missing view.
    int id;
    // Breaking out of this block skips the return and goes to the error below. For example, if the
    // counter and title are found but the badge is not, id holds
    // R.id.roomCategoryUnreadCounterBadgeView and that name appears in the message.
    missingId: {
      id = R.id.roomCategoryCounterView;
      TextView roomCategoryCounterView = ViewBindings.findChildViewById(rootView, id);
      if (roomCategoryCounterView == null) {
        break missingId;
      }

      id = R.id.roomCategoryTitleView;
      TextView roomCategoryTitleView = ViewBindings.findChildViewById(rootView, id);
      if (roomCategoryTitleView == null) {
        break missingId;
      }

      id = R.id.roomCategoryUnreadCounterBadgeView;
      UnreadCounterBadgeView roomCategoryUnreadCounterBadgeView = ViewBindings.findChildViewById(rootView, id);
      if (roomCategoryUnreadCounterBadgeView == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. The root cast throws ClassCastException if
      // the row root is not a ConstraintLayout.
      return new ItemRoomCategoryBinding((ConstraintLayout) rootView, roomCategoryCounterView,
          roomCategoryTitleView, roomCategoryUnreadCounterBadgeView);
    }
    // Converts the numeric ID into its package:type/entry resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
