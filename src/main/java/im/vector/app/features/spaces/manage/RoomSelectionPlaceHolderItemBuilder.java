/*
 * Chainable builder for RoomSelectionPlaceHolderItem_ models. It has no data setters, only id,
 * layout, span size and bind or visibility listeners, each returning the builder.
 */
package im.vector.app.features.spaces.manage;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@linkplain RoomSelectionPlaceHolderItem_ RoomSelectionPlaceHolderItem_} instances.
 */
public interface RoomSelectionPlaceHolderItemBuilder {
  /**
   * Listener invoked with the model and its holder when the row binds; onUnbind mirrors it.
   */
  RoomSelectionPlaceHolderItemBuilder onBind(OnModelBoundListener<RoomSelectionPlaceHolderItem_, RoomSelectionPlaceHolderItem.Holder> listener);

  RoomSelectionPlaceHolderItemBuilder onUnbind(OnModelUnboundListener<RoomSelectionPlaceHolderItem_, RoomSelectionPlaceHolderItem.Holder> listener);

  RoomSelectionPlaceHolderItemBuilder layout(int layoutRes);

  RoomSelectionPlaceHolderItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * onVisibilityChanged reports visible sizes and percentages, while the state variant reports
   * discrete events such as the row becoming visible.
   */
  RoomSelectionPlaceHolderItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RoomSelectionPlaceHolderItem_, RoomSelectionPlaceHolderItem.Holder> onVisibilityChanged);

  RoomSelectionPlaceHolderItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RoomSelectionPlaceHolderItem_, RoomSelectionPlaceHolderItem.Holder> onVisibilityStateChanged);

  /**
   * Epoxy matches rows between updates by id, so each placeholder should get its own.
   */
  RoomSelectionPlaceHolderItemBuilder id(long id);

  RoomSelectionPlaceHolderItemBuilder id(Number... ids);

  RoomSelectionPlaceHolderItemBuilder id(long key1, long key2);

  RoomSelectionPlaceHolderItemBuilder id(CharSequence key);

  RoomSelectionPlaceHolderItemBuilder id(CharSequence key1, CharSequence... keys);

  RoomSelectionPlaceHolderItemBuilder id(CharSequence key1, long key2);
}
