/*
 * Declares the setters for a live-location-start model: message attributes, highlight and
 * guideline, the map size, the bind, unbind and visibility listeners, the layout, the span size
 * and the Epoxy id. Every method returns the builder type, so calls can be chained in one
 * expression.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@linkplain MessageLiveLocationStartItem_ MessageLiveLocationStartItem_} instances.
 */
public interface MessageLiveLocationStartItemBuilder {
  MessageLiveLocationStartItemBuilder attributes(AbsMessageItem.Attributes attributes);

  MessageLiveLocationStartItemBuilder highlighted(boolean highlighted);

  MessageLiveLocationStartItemBuilder leftGuideline(int leftGuideline);

  /**
   * Applied only when it and mapWidth are both above zero; otherwise the bound view keeps its
   * layout size.
   */
  MessageLiveLocationStartItemBuilder mapHeight(int mapHeight);

  MessageLiveLocationStartItemBuilder mapWidth(int mapWidth);

  /**
   * Called with the MessageLiveLocationStartItem_ model and its Holder once the model is bound to
   * a view.
   */
  MessageLiveLocationStartItemBuilder onBind(OnModelBoundListener<MessageLiveLocationStartItem_, MessageLiveLocationStartItem.Holder> onModelBoundListener);

  MessageLiveLocationStartItemBuilder onUnbind(OnModelUnboundListener<MessageLiveLocationStartItem_, MessageLiveLocationStartItem.Holder> onModelUnboundListener);

  MessageLiveLocationStartItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MessageLiveLocationStartItem_, MessageLiveLocationStartItem.Holder> onModelVisibilityChangedListener);

  MessageLiveLocationStartItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MessageLiveLocationStartItem_, MessageLiveLocationStartItem.Holder> onModelVisibilityStateChangedListener);

  MessageLiveLocationStartItemBuilder layout(int layoutRes);

  MessageLiveLocationStartItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  /**
   * The id overloads set the identity Epoxy uses to match this model from one list update to the
   * next.
   */
  MessageLiveLocationStartItemBuilder id(long id);

  MessageLiveLocationStartItemBuilder id(Number... ids);

  MessageLiveLocationStartItemBuilder id(long id1, long id2);

  MessageLiveLocationStartItemBuilder id(CharSequence key);

  MessageLiveLocationStartItemBuilder id(CharSequence key, CharSequence... otherKeys);

  MessageLiveLocationStartItemBuilder id(CharSequence key, long id);
}
