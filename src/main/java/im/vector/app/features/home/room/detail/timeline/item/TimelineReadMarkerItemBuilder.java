/*
 * Declares the chained setters for building a read-marker timeline model. The model has no content
 * properties, so the setters cover only the lifecycle and visibility listeners, the layout, the
 * span size and the id. Each call returns the builder, so a caller can chain them.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@linkplain TimelineReadMarkerItem_ TimelineReadMarkerItem_} instances.
 */
public interface TimelineReadMarkerItemBuilder {
  /**
   * The listeners receive the model together with its holder, which lets a caller react when the
   * marker is bound or unbound.
   */
  TimelineReadMarkerItemBuilder onBind(OnModelBoundListener<TimelineReadMarkerItem_, TimelineReadMarkerItem.Holder> listener);

  TimelineReadMarkerItemBuilder onUnbind(OnModelUnboundListener<TimelineReadMarkerItem_, TimelineReadMarkerItem.Holder> listener);

  TimelineReadMarkerItemBuilder layout(int layoutRes);

  TimelineReadMarkerItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);

  TimelineReadMarkerItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<TimelineReadMarkerItem_, TimelineReadMarkerItem.Holder> listener);

  TimelineReadMarkerItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TimelineReadMarkerItem_, TimelineReadMarkerItem.Holder> listener);

  /**
   * The marker still needs a stable id that is unique within the list, so Epoxy can tell it apart
   * from the other rows.
   */
  TimelineReadMarkerItemBuilder id(long id);

  TimelineReadMarkerItemBuilder id(Number... ids);

  /**
   * Both longs together make up the key, so two markers with the same first value can still
   * differ.
   */
  TimelineReadMarkerItemBuilder id(long key1, long key2);

  TimelineReadMarkerItemBuilder id(CharSequence key);

  /**
   * Every string given takes part in the key.
   */
  TimelineReadMarkerItemBuilder id(CharSequence key1, CharSequence... keys);

  TimelineReadMarkerItemBuilder id(CharSequence key1, long key2);
}
