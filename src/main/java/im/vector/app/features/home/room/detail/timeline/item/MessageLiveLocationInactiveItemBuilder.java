/*
 * Chained setters for a MessageLiveLocationInactiveItem_ model, each returning the builder.
 * Besides the message base item's attributes, highlighted and leftGuideline, its only own values
 * are mapWidth and mapHeight, which bind passes to bindMapSize; the state text is fixed. Setters
 * for layout, span size, id and listeners typed to its Holder complete it.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@linkplain MessageLiveLocationInactiveItem_ MessageLiveLocationInactiveItem_} instances.
 */
public interface MessageLiveLocationInactiveItemBuilder {
  /**
   * The attributes type is AbsMessageItem.Attributes, shared with the other message items.
   */
  MessageLiveLocationInactiveItemBuilder attributes(AbsMessageItem.Attributes attributes);

  MessageLiveLocationInactiveItemBuilder highlighted(boolean highlighted);

  MessageLiveLocationInactiveItemBuilder leftGuideline(int leftGuideline);

  /**
   * Sizes left unset stay 0 on the item, so bindMapSize then receives zeros.
   */
  MessageLiveLocationInactiveItemBuilder mapHeight(int mapHeight);

  MessageLiveLocationInactiveItemBuilder mapWidth(int mapWidth);

  MessageLiveLocationInactiveItemBuilder onBind(OnModelBoundListener<MessageLiveLocationInactiveItem_, MessageLiveLocationInactiveItem.Holder> listener);

  MessageLiveLocationInactiveItemBuilder onUnbind(OnModelUnboundListener<MessageLiveLocationInactiveItem_, MessageLiveLocationInactiveItem.Holder> listener);

  MessageLiveLocationInactiveItemBuilder layout(int layoutRes);

  MessageLiveLocationInactiveItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  MessageLiveLocationInactiveItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MessageLiveLocationInactiveItem_, MessageLiveLocationInactiveItem.Holder> onVisibilityChanged);

  MessageLiveLocationInactiveItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MessageLiveLocationInactiveItem_, MessageLiveLocationInactiveItem.Holder> onVisibilityStateChanged);

  /**
   * The ids key the row for list diffing, so a rebuilt model with the same id replaces the
   * existing ended-location row.
   */
  MessageLiveLocationInactiveItemBuilder id(long id);

  MessageLiveLocationInactiveItemBuilder id(Number... ids);

  MessageLiveLocationInactiveItemBuilder id(long key1, long key2);

  MessageLiveLocationInactiveItemBuilder id(CharSequence key);

  MessageLiveLocationInactiveItemBuilder id(CharSequence key1, CharSequence... keys);

  MessageLiveLocationInactiveItemBuilder id(CharSequence key1, long key2);
}
