/*
 * Chained setters for a MessageLiveLocationItem_ model, each returning the builder. locationUrl,
 * endOfLiveDateTime, mapWidth and mapHeight feed the row's views on bind. The user ids,
 * locationPinProvider and vectorDateFormatter are stored on the item, and attributes, highlighted
 * and leftGuideline belong to the message base item. Setters for layout, span size, id and
 * listeners complete it.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import im.vector.app.core.date.VectorDateFormatter;
import im.vector.app.features.home.room.detail.timeline.helper.LocationPinProvider;
import org.threeten.bp.LocalDateTime;

/**
 * A builder interface to generate {@linkplain MessageLiveLocationItem_ MessageLiveLocationItem_} instances.
 */
public interface MessageLiveLocationItemBuilder {
  MessageLiveLocationItemBuilder attributes(MessageLiveLocationItem.Attributes attributes);

  MessageLiveLocationItemBuilder currentUserId(String currentUserId);

  /**
   * A null end time leaves the until line blank; the date part is never shown, only hour and
   * minute.
   */
  MessageLiveLocationItemBuilder endOfLiveDateTime(LocalDateTime endOfLiveDateTime);

  MessageLiveLocationItemBuilder highlighted(boolean highlighted);

  MessageLiveLocationItemBuilder leftGuideline(int leftGuideline);

  MessageLiveLocationItemBuilder locationPinProvider(LocationPinProvider locationPinProvider);

  /**
   * Shown as plain text in the location view.
   */
  MessageLiveLocationItemBuilder locationUrl(String locationUrl);

  MessageLiveLocationItemBuilder locationUserId(String locationUserId);

  /**
   * Sizes left unset stay 0 and reach bindMapSize as zeros.
   */
  MessageLiveLocationItemBuilder mapHeight(int mapHeight);

  MessageLiveLocationItemBuilder mapWidth(int mapWidth);

  MessageLiveLocationItemBuilder onBind(OnModelBoundListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> listener);

  MessageLiveLocationItemBuilder onUnbind(OnModelUnboundListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> listener);

  MessageLiveLocationItemBuilder vectorDateFormatter(VectorDateFormatter vectorDateFormatter);

  MessageLiveLocationItemBuilder layout(int layoutRes);

  MessageLiveLocationItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  MessageLiveLocationItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> listener);

  MessageLiveLocationItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> listener);

  /**
   * A rebuilt model with the same id replaces the existing row, so an updated end time changes the
   * line in place.
   */
  MessageLiveLocationItemBuilder id(long id);

  MessageLiveLocationItemBuilder id(Number... idPart);

  MessageLiveLocationItemBuilder id(long id1, long id2);

  MessageLiveLocationItemBuilder id(CharSequence key);

  MessageLiveLocationItemBuilder id(CharSequence key1, CharSequence... key2);

  MessageLiveLocationItemBuilder id(CharSequence key, long id);
}
