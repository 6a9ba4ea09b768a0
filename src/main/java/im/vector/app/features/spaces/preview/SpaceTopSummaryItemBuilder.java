/*
 * Chainable setter interface for SpaceTopSummaryItem_ models. Every method returns the builder, so
 * the topic, member count, listeners, layout, span size and id can be set in one chain.
 */
package im.vector.app.features.spaces.preview;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyModel;

/**
 * A builder interface to generate {@linkplain SpaceTopSummaryItem_ SpaceTopSummaryItem_} instances.
 */
public interface SpaceTopSummaryItemBuilder {
  /**
   * Stored as given and later passed to setTextOrHide by bind().
   */
  SpaceTopSummaryItemBuilder formattedMemberCount(String formattedMemberCount);

  /**
   * Called with the SpaceTopSummaryItem_ model and its Holder after Epoxy binds them.
   */
  SpaceTopSummaryItemBuilder onBind(OnModelBoundListener<SpaceTopSummaryItem_, SpaceTopSummaryItem.Holder> listener);

  SpaceTopSummaryItemBuilder onUnbind(OnModelUnboundListener<SpaceTopSummaryItem_, SpaceTopSummaryItem.Holder> listener);

  SpaceTopSummaryItemBuilder topic(String topic);

  /**
   * Overrides item_space_top_summary, and the replacement must still contain spaceSummaryTopic and
   * spaceSummaryMemberCountText.
   */
  SpaceTopSummaryItemBuilder layout(int layoutRes);

  /**
   * Used when the list is a grid, to decide how many spans the header covers.
   */
  SpaceTopSummaryItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  SpaceTopSummaryItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SpaceTopSummaryItem_, SpaceTopSummaryItem.Holder> listener);

  SpaceTopSummaryItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SpaceTopSummaryItem_, SpaceTopSummaryItem.Holder> listener);

  /**
   * Epoxy tells models apart across rebuilds by this id. The other overloads fold several numbers
   * or strings into one id.
   */
  SpaceTopSummaryItemBuilder id(long id);

  SpaceTopSummaryItemBuilder id(Number... ids);

  SpaceTopSummaryItemBuilder id(long id1, long id2);

  SpaceTopSummaryItemBuilder id(CharSequence key);

  SpaceTopSummaryItemBuilder id(CharSequence key1, CharSequence... keys);

  SpaceTopSummaryItemBuilder id(CharSequence key1, long key2);
}
