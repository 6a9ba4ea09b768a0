/*
 * Declares the chained setters for building a status-tile timeline model. Each call returns the
 * builder, so a caller can set the attributes, the highlight and guideline values, the layout, the
 * span size, the listeners and an id in one expression. attributes is the only setter that feeds
 * StatusTileTimelineItem's own bind.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@linkplain StatusTileTimelineItem_ StatusTileTimelineItem_} instances.
 */
public interface StatusTileTimelineItemBuilder {
  /**
   * This is what bind reads. If it is never set, bind does not touch the tile's title, description
   * or icon.
   */
  StatusTileTimelineItemBuilder attributes(StatusTileTimelineItem.Attributes attributes);

  /**
   * StatusTileTimelineItem declares none of the properties set here or by leftGuideline, so both
   * come from its event-item base class.
   */
  StatusTileTimelineItemBuilder highlighted(boolean highlighted);

  StatusTileTimelineItemBuilder leftGuideline(int leftGuideline);

  StatusTileTimelineItemBuilder onBind(OnModelBoundListener<StatusTileTimelineItem_, StatusTileTimelineItem.Holder> onModelBoundListener_epoxyGeneratedModel);

  StatusTileTimelineItemBuilder onUnbind(OnModelUnboundListener<StatusTileTimelineItem_, StatusTileTimelineItem.Holder> onModelUnboundListener_epoxyGeneratedModel);

  StatusTileTimelineItemBuilder layout(int layoutRes);

  StatusTileTimelineItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  StatusTileTimelineItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<StatusTileTimelineItem_, StatusTileTimelineItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel);

  StatusTileTimelineItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<StatusTileTimelineItem_, StatusTileTimelineItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel);

  /**
   * Each tile in one list needs a distinct, stable id so that Epoxy can match it between updates.
   */
  StatusTileTimelineItemBuilder id(long id);

  StatusTileTimelineItemBuilder id(Number... ids);

  StatusTileTimelineItemBuilder id(long idPrefix, long idLong);

  StatusTileTimelineItemBuilder id(CharSequence str);

  StatusTileTimelineItemBuilder id(CharSequence key, CharSequence... otherKeys);

  StatusTileTimelineItemBuilder id(CharSequence key, long idLong);
}
