/*
 * Chained setters for a MergedSimilarEventsItem_ model, each returning the builder. attributes
 * carries the summary, the event lines, the collapsed flag and the toggle callback, and it is the
 * only content setter. highlighted and leftGuideline go to the base event item, and the remaining
 * methods set layout, span size, id and listeners typed to MergedSimilarEventsItem.Holder.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@linkplain MergedSimilarEventsItem_ MergedSimilarEventsItem_} instances.
 */
public interface MergedSimilarEventsItemBuilder {
  /**
   * Nullable: null attributes make bind skip all three views. Because the item never changes its
   * own flag, expanding or collapsing means setting a copy of the attributes with isCollapsed
   * flipped.
   */
  MergedSimilarEventsItemBuilder attributes(@Nullable MergedSimilarEventsItem.Attributes attributes);

  MergedSimilarEventsItemBuilder highlighted(boolean highlighted);

  MergedSimilarEventsItemBuilder leftGuideline(int leftGuideline);

  MergedSimilarEventsItemBuilder onBind(OnModelBoundListener<MergedSimilarEventsItem_, MergedSimilarEventsItem.Holder> onModelBoundListener);

  MergedSimilarEventsItemBuilder onUnbind(OnModelUnboundListener<MergedSimilarEventsItem_, MergedSimilarEventsItem.Holder> onModelUnboundListener);

  MergedSimilarEventsItemBuilder layout(@LayoutRes int arg0);

  MergedSimilarEventsItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  MergedSimilarEventsItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MergedSimilarEventsItem_, MergedSimilarEventsItem.Holder> onModelVisibilityChangedListener);

  MergedSimilarEventsItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MergedSimilarEventsItem_, MergedSimilarEventsItem.Holder> onModelVisibilityStateChangedListener);

  /**
   * With an unchanged id, a re-bound model with a flipped flag is matched to the existing row
   * instead of being inserted as a new one.
   */
  MergedSimilarEventsItemBuilder id(long id);

  MergedSimilarEventsItemBuilder id(@Nullable Number... ids);

  MergedSimilarEventsItemBuilder id(long id1, long id2);

  MergedSimilarEventsItemBuilder id(@Nullable CharSequence key);

  MergedSimilarEventsItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  MergedSimilarEventsItemBuilder id(@Nullable CharSequence key, long id);
}
