/*
 * Declares the chainable builder for BottomSheetVerificationWaitingItem_ models. It has a title
 * setter plus bind, layout, span size, visibility and id methods, each returning the builder.
 */
package im.vector.app.features.crypto.verification.epoxy;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@linkplain BottomSheetVerificationWaitingItem_ BottomSheetVerificationWaitingItem_} instances.
 */
public interface BottomSheetVerificationWaitingItemBuilder {
  BottomSheetVerificationWaitingItemBuilder onBind(OnModelBoundListener<BottomSheetVerificationWaitingItem_, BottomSheetVerificationWaitingItem.Holder> listener);

  BottomSheetVerificationWaitingItemBuilder onUnbind(OnModelUnboundListener<BottomSheetVerificationWaitingItem_, BottomSheetVerificationWaitingItem.Holder> listener);

  /**
   * Sets the text that bind puts in the title view; null clears it.
   */
  BottomSheetVerificationWaitingItemBuilder title(String title);

  BottomSheetVerificationWaitingItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * Takes a span-size callback for grids, and the annotation allows null.
   */
  BottomSheetVerificationWaitingItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  BottomSheetVerificationWaitingItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<BottomSheetVerificationWaitingItem_, BottomSheetVerificationWaitingItem.Holder> listener);

  /**
   * Gets the model, the Holder and Epoxy's visibility state constant on each state change.
   */
  BottomSheetVerificationWaitingItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BottomSheetVerificationWaitingItem_, BottomSheetVerificationWaitingItem.Holder> listener);

  BottomSheetVerificationWaitingItemBuilder id(long id);

  BottomSheetVerificationWaitingItemBuilder id(@Nullable Number... ids);

  BottomSheetVerificationWaitingItemBuilder id(long id1, long id2);

  BottomSheetVerificationWaitingItemBuilder id(@Nullable CharSequence key);

  /**
   * Takes at least one key, then any number more, merged into a single id.
   */
  BottomSheetVerificationWaitingItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  BottomSheetVerificationWaitingItemBuilder id(@Nullable CharSequence key, long id);
}
