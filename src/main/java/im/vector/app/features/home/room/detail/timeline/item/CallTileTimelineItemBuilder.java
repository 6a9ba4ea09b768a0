/*
 * Chained setters for a CallTileTimelineItem_ model, each returning the builder. attributes
 * carries everything the tile shows, and highlighted and leftGuideline feed the base event item.
 * The remaining setters cover layout, span size, id, and the bind, unbind and visibility listeners
 * typed to CallTileTimelineItem.Holder.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@linkplain CallTileTimelineItem_ CallTileTimelineItem_} instances.
 */
public interface CallTileTimelineItemBuilder {
  /**
   * If attributes is never set it stays null, and bind then fills none of the call views.
   */
  CallTileTimelineItemBuilder attributes(CallTileTimelineItem.Attributes attributes);

  CallTileTimelineItemBuilder highlighted(boolean highlighted);

  CallTileTimelineItemBuilder leftGuideline(int leftGuideline);

  CallTileTimelineItemBuilder onBind(OnModelBoundListener<CallTileTimelineItem_, CallTileTimelineItem.Holder> listener);

  CallTileTimelineItemBuilder onUnbind(OnModelUnboundListener<CallTileTimelineItem_, CallTileTimelineItem.Holder> listener);

  CallTileTimelineItemBuilder layout(int layoutRes);

  CallTileTimelineItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  CallTileTimelineItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CallTileTimelineItem_, CallTileTimelineItem.Holder> listener);

  CallTileTimelineItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CallTileTimelineItem_, CallTileTimelineItem.Holder> listener);

  /**
   * Models with equal ids are treated as the same row when the list is rebuilt, so each tile needs
   * a distinct key.
   */
  CallTileTimelineItemBuilder id(long id);

  CallTileTimelineItemBuilder id(Number... ids);

  CallTileTimelineItemBuilder id(long id1, long id2);

  CallTileTimelineItemBuilder id(CharSequence key);

  CallTileTimelineItemBuilder id(CharSequence key, CharSequence... otherKeys);

  CallTileTimelineItemBuilder id(CharSequence key, long id);
}
