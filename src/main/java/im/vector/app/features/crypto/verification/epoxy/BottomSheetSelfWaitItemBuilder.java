/*
 * Declares the chainable builder for BottomSheetSelfWaitItem_ models. Every method returns the
 * builder type, so settings can be strung together in one expression. It offers no data setters,
 * only listeners, layout, span size and the id overloads.
 */
package im.vector.app.features.crypto.verification.epoxy;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@linkplain BottomSheetSelfWaitItem_ BottomSheetSelfWaitItem_} instances.
 */
public interface BottomSheetSelfWaitItemBuilder {
  /**
   * The listener is typed on the concrete model and its Holder, so the callback receives the bound
   * views without casting.
   */
  BottomSheetSelfWaitItemBuilder onBind(OnModelBoundListener<BottomSheetSelfWaitItem_, BottomSheetSelfWaitItem.Holder> listener);

  BottomSheetSelfWaitItemBuilder onUnbind(OnModelUnboundListener<BottomSheetSelfWaitItem_, BottomSheetSelfWaitItem.Holder> listener);

  BottomSheetSelfWaitItemBuilder layout(int layoutRes);

  BottomSheetSelfWaitItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  BottomSheetSelfWaitItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<BottomSheetSelfWaitItem_, BottomSheetSelfWaitItem.Holder> listener);

  BottomSheetSelfWaitItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BottomSheetSelfWaitItem_, BottomSheetSelfWaitItem.Holder> listener);

  /**
   * Epoxy uses the id to match models between builds, so it should stay stable for the same row
   * and differ between rows.
   */
  BottomSheetSelfWaitItemBuilder id(long id);

  BottomSheetSelfWaitItemBuilder id(Number... ids);

  BottomSheetSelfWaitItemBuilder id(long key1, long key2);

  BottomSheetSelfWaitItemBuilder id(CharSequence key);

  BottomSheetSelfWaitItemBuilder id(CharSequence key1, CharSequence... keys);

  BottomSheetSelfWaitItemBuilder id(CharSequence key, long id);
}
