/*
 * Fluent builder for SpaceBetaHeaderItem_ models. The model has no fields of its own, so only
 * Epoxy's bind, unbind and visibility callbacks, layout, span size and id overloads appear, each
 * returning the builder for chaining.
 */
package im.vector.app.features.spaces;

import androidx.annotation.Nullable;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyModel;

/**
 * A builder interface to generate {@linkplain SpaceBetaHeaderItem_ SpaceBetaHeaderItem_} instances.
 */
public interface SpaceBetaHeaderItemBuilder {
  SpaceBetaHeaderItemBuilder onBind(OnModelBoundListener<SpaceBetaHeaderItem_, SpaceBetaHeaderItem.Holder> listener);

  SpaceBetaHeaderItemBuilder onUnbind(OnModelUnboundListener<SpaceBetaHeaderItem_, SpaceBetaHeaderItem.Holder> listener);

  SpaceBetaHeaderItemBuilder layout(int layoutRes);

  /**
   * Passing null drops any override, so the header takes the grid's default span.
   */
  SpaceBetaHeaderItemBuilder spanSizeOverride(@Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  SpaceBetaHeaderItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SpaceBetaHeaderItem_, SpaceBetaHeaderItem.Holder> listener);

  SpaceBetaHeaderItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SpaceBetaHeaderItem_, SpaceBetaHeaderItem.Holder> listener);

  /**
   * A constant id keeps the header matched to the same row across list rebuilds.
   */
  SpaceBetaHeaderItemBuilder id(long id);

  SpaceBetaHeaderItemBuilder id(@Nullable Number... ids);

  SpaceBetaHeaderItemBuilder id(long key1, long key2);

  SpaceBetaHeaderItemBuilder id(@Nullable CharSequence key);

  /**
   * The key and every extra key are combined into the one long id.
   */
  SpaceBetaHeaderItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys2);

  SpaceBetaHeaderItemBuilder id(@Nullable CharSequence key, long id);
}
