/*
 * Declares the setters for a shared-location model: message attributes, highlight and guideline,
 * the location text and user id, a pin provider, the map size, listeners, layout, span size and
 * Epoxy id; every method returns the builder type, so calls chain.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import im.vector.app.features.home.room.detail.timeline.helper.LocationPinProvider;

/**
 * A builder interface to generate {@linkplain MessageLocationItem_ MessageLocationItem_} instances.
 */
public interface MessageLocationItemBuilder {
  MessageLocationItemBuilder attributes(AbsMessageItem.Attributes attributes);

  MessageLocationItemBuilder highlighted(boolean highlighted);

  MessageLocationItemBuilder leftGuideline(int leftGuideline);

  MessageLocationItemBuilder locationPinProvider(LocationPinProvider locationPinProvider);

  /**
   * The bound view shows this string as its text; null leaves the text empty.
   */
  MessageLocationItemBuilder locationUrl(String locationUrl);

  /**
   * Read as the bound view's content description, so accessibility services announce it.
   */
  MessageLocationItemBuilder locationUserId(String locationUserId);

  /**
   * Both dimensions must be above zero for the size to apply; with mapHeight 0 the view keeps its
   * layout width and height.
   */
  MessageLocationItemBuilder mapHeight(int mapHeight);

  MessageLocationItemBuilder mapWidth(int mapWidth);

  MessageLocationItemBuilder onBind(OnModelBoundListener<MessageLocationItem_, MessageLocationItem.Holder> onModelBoundListener);

  MessageLocationItemBuilder onUnbind(OnModelUnboundListener<MessageLocationItem_, MessageLocationItem.Holder> onModelUnboundListener);

  MessageLocationItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MessageLocationItem_, MessageLocationItem.Holder> onModelVisibilityChangedListener);

  MessageLocationItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MessageLocationItem_, MessageLocationItem.Holder> onModelVisibilityStateChangedListener);

  MessageLocationItemBuilder layout(int layoutRes);

  MessageLocationItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  /**
   * The id overloads set the identity Epoxy uses to match this model between list updates.
   */
  MessageLocationItemBuilder id(long id);

  MessageLocationItemBuilder id(Number... ids);

  MessageLocationItemBuilder id(long id1, long id2);

  MessageLocationItemBuilder id(CharSequence key);

  MessageLocationItemBuilder id(CharSequence key, CharSequence... otherKeys);

  MessageLocationItemBuilder id(CharSequence key, long id);
}
