package im.vector.app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import im.vector.app.features.home.room.list.UnreadCounterBadgeView;

/**
 * Views of a room category header: a title, a plain counter text and a separate unread badge view.
 */
public final class ItemRoomCategoryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView roomCategoryCounterView;

  @NonNull
  public final TextView roomCategoryTitleView;

  @NonNull
  public final UnreadCounterBadgeView roomCategoryUnreadCounterBadgeView;

  /**
   * The counter comes before the title even though both are TextViews. Swapping them compiles.
   */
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
}
