/*
 * Chained setters for a DaySeparatorItem_ model, each returning the builder. formattedDay is the
 * only content, and the string goes into the label unchanged, so any date formatting must happen
 * before this call. The remaining setters cover layout, span size, id, and listeners typed to
 * DaySeparatorItem.Holder.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import androidx.annotation.LayoutRes;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@linkplain DaySeparatorItem_ DaySeparatorItem_} instances.
 */
public interface DaySeparatorItemBuilder {
  DaySeparatorItemBuilder formattedDay(String formattedDay);

  DaySeparatorItemBuilder onBind(OnModelBoundListener<DaySeparatorItem_, DaySeparatorItem.Holder> onModelBoundListener);

  DaySeparatorItemBuilder onUnbind(OnModelUnboundListener<DaySeparatorItem_, DaySeparatorItem.Holder> onModelUnboundListener);

  /**
   * Takes a layout resource id, as its annotation requires; without this call the item uses the
   * day separator layout passed to its constructor.
   */
  DaySeparatorItemBuilder layout(@LayoutRes int layoutRes);

  DaySeparatorItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  DaySeparatorItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<DaySeparatorItem_, DaySeparatorItem.Holder> onModelVisibilityChangedListener);

  DaySeparatorItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DaySeparatorItem_, DaySeparatorItem.Holder> onModelVisibilityStateChangedListener);

  DaySeparatorItemBuilder id(long id);

  DaySeparatorItemBuilder id(Number... ids);

  DaySeparatorItemBuilder id(long id1, long id2);

  DaySeparatorItemBuilder id(CharSequence key);

  DaySeparatorItemBuilder id(CharSequence key1, CharSequence... keys);

  DaySeparatorItemBuilder id(CharSequence key, long id);
}
