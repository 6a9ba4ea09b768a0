/*
 * Declares chainable setters for building a RoomListEmptyItem model: the empty state it shows, its
 * id, layout, listeners and span size. Each setter returns the builder, so a caller can set
 * several values in one expression.
 */
package im.vector.app.features.home.room.list.home;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.core.platform.StateView;

/**
 * A builder interface to ease constructing instances of {@link RoomListEmptyItem}
 */
public interface RoomListEmptyItemBuilder {
  /**
   * Sets the empty state shown by the item.
   */
  RoomListEmptyItemBuilder emptyData(StateView.State.Empty emptyData);

  /**
   * The id overloads accept a text key, numbers, or combinations of them, each giving the model a
   * stable identity.
   */
  RoomListEmptyItemBuilder id(CharSequence key);

  RoomListEmptyItemBuilder id(CharSequence key, long secondaryKey);

  RoomListEmptyItemBuilder id(CharSequence key, CharSequence... otherKeys);

  RoomListEmptyItemBuilder id(long id);

  RoomListEmptyItemBuilder id(long id1, long id2);

  RoomListEmptyItemBuilder id(Number... ids);

  /**
   * Takes a layout resource id for the item's view.
   */
  RoomListEmptyItemBuilder layout(int layoutRes);

  /**
   * Bound and unbound listeners receive the RoomListEmptyItem_ model and its Holder.
   */
  RoomListEmptyItemBuilder onBind(
      OnModelBoundListener<RoomListEmptyItem_, RoomListEmptyItem.Holder> listener);

  RoomListEmptyItemBuilder onUnbind(
      OnModelUnboundListener<RoomListEmptyItem_, RoomListEmptyItem.Holder> listener);

  /**
   * Visibility listeners are typed on the same model and holder pair.
   */
  RoomListEmptyItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomListEmptyItem_, RoomListEmptyItem.Holder> listener);

  RoomListEmptyItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomListEmptyItem_, RoomListEmptyItem.Holder> listener);

  /**
   * Lets the caller decide how many grid spans the item takes.
   */
  RoomListEmptyItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);
}
