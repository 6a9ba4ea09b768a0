/*
 * Chained setters for a DefaultItem_ model, each returning the builder. attributes holds the
 * avatar renderer, message information, text and long-click listener, and highlighted and
 * leftGuideline go to the base event item. The rest configure layout, span size, id, and the bind,
 * unbind and visibility listeners for DefaultItem.Holder.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import androidx.annotation.LayoutRes;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@linkplain DefaultItem_ DefaultItem_} instances.
 */
public interface DefaultItemBuilder {
  /**
   * Without attributes, bind still runs the base binding but leaves the avatar, the text and the
   * long-click listener untouched.
   */
  DefaultItemBuilder attributes(DefaultItem.Attributes attributes);

  DefaultItemBuilder highlighted(boolean highlighted);

  DefaultItemBuilder leftGuideline(int leftGuideline);

  DefaultItemBuilder onBind(OnModelBoundListener<DefaultItem_, DefaultItem.Holder> onModelBoundListener);

  DefaultItemBuilder onUnbind(OnModelUnboundListener<DefaultItem_, DefaultItem.Holder> onModelUnboundListener);

  DefaultItemBuilder layout(@LayoutRes int layoutRes);

  DefaultItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  DefaultItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<DefaultItem_, DefaultItem.Holder> onModelVisibilityChangedListener);

  DefaultItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DefaultItem_, DefaultItem.Holder> onModelVisibilityStateChangedListener);

  /**
   * Two models with one id are matched as the same row when the list is diffed.
   */
  DefaultItemBuilder id(long id);

  DefaultItemBuilder id(Number... ids);

  DefaultItemBuilder id(long id1, long id2);

  DefaultItemBuilder id(CharSequence key);

  DefaultItemBuilder id(CharSequence key1, CharSequence... keys);

  DefaultItemBuilder id(CharSequence key, long id);
}
