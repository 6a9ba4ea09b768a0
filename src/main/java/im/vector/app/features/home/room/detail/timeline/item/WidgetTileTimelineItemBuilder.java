/*
 * Declares the chained setters for building a widget-tile timeline model. attributes carries
 * everything the tile's own bind reads. highlighted and leftGuideline set values that
 * WidgetTileTimelineItem does not declare itself. The remaining setters cover the lifecycle and
 * visibility listeners, the layout, the span size and the id, and each call returns the builder.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@linkplain WidgetTileTimelineItem_ WidgetTileTimelineItem_} instances.
 */
public interface WidgetTileTimelineItemBuilder {
  /**
   * If this is not set, bind leaves the avatar, name and widget text untouched.
   */
  WidgetTileTimelineItemBuilder attributes(WidgetTileTimelineItem.Attributes attributes);

  WidgetTileTimelineItemBuilder highlighted(boolean highlighted);

  WidgetTileTimelineItemBuilder leftGuideline(int leftGuideline);

  WidgetTileTimelineItemBuilder onBind(OnModelBoundListener<WidgetTileTimelineItem_, WidgetTileTimelineItem.Holder> onModelBoundListener);

  WidgetTileTimelineItemBuilder onUnbind(OnModelUnboundListener<WidgetTileTimelineItem_, WidgetTileTimelineItem.Holder> onModelUnboundListener);

  WidgetTileTimelineItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<WidgetTileTimelineItem_, WidgetTileTimelineItem.Holder> onModelVisibilityChangedListener);

  WidgetTileTimelineItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<WidgetTileTimelineItem_, WidgetTileTimelineItem.Holder> onModelVisibilityStateChangedListener);

  WidgetTileTimelineItemBuilder layout(int layoutRes);

  WidgetTileTimelineItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  /**
   * A stable id that is unique among the list's models lets Epoxy keep the same row when the list
   * is rebuilt.
   */
  WidgetTileTimelineItemBuilder id(long id);

  WidgetTileTimelineItemBuilder id(Number... ids);

  /**
   * The key is made from both longs.
   */
  WidgetTileTimelineItemBuilder id(long key1, long key2);

  WidgetTileTimelineItemBuilder id(CharSequence key);

  /**
   * Every string given takes part in the key.
   */
  WidgetTileTimelineItemBuilder id(CharSequence key1, CharSequence... keys);

  WidgetTileTimelineItemBuilder id(CharSequence key1, long key2);
}
