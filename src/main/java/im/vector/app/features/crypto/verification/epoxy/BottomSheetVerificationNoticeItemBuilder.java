/*
 * Declares the chainable builder for BottomSheetVerificationNoticeItem_ models. It has a notice
 * setter plus listener, span size, id and layout methods, all returning the builder for chaining.
 */
package im.vector.app.features.crypto.verification.epoxy;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;
import com.airbnb.epoxy.EpoxyModel;

/**
 * A builder interface to generate {@linkplain BottomSheetVerificationNoticeItem_ BottomSheetVerificationNoticeItem_} instances.
 */
public interface BottomSheetVerificationNoticeItemBuilder {
  /**
   * Takes the wrapper, not a raw CharSequence. bind shows its charSequence, and null empties the
   * notice view.
   */
  BottomSheetVerificationNoticeItemBuilder notice(EpoxyCharSequence notice);

  BottomSheetVerificationNoticeItemBuilder onBind(OnModelBoundListener<BottomSheetVerificationNoticeItem_, BottomSheetVerificationNoticeItem.Holder> listener);

  BottomSheetVerificationNoticeItemBuilder onUnbind(OnModelUnboundListener<BottomSheetVerificationNoticeItem_, BottomSheetVerificationNoticeItem.Holder> listener);

  /**
   * Receives the visibility state changes Epoxy tracks for the row, together with the model and
   * Holder.
   */
  BottomSheetVerificationNoticeItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BottomSheetVerificationNoticeItem_, BottomSheetVerificationNoticeItem.Holder> listener);

  BottomSheetVerificationNoticeItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<BottomSheetVerificationNoticeItem_, BottomSheetVerificationNoticeItem.Holder> listener);

  /**
   * Lets the model report its own span count when it is placed in a grid.
   */
  BottomSheetVerificationNoticeItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  BottomSheetVerificationNoticeItemBuilder id(long id);

  BottomSheetVerificationNoticeItemBuilder id(long id1, long id2);

  BottomSheetVerificationNoticeItemBuilder id(CharSequence key);

  /**
   * Takes a first key and any number of further CharSequence keys, combined into one id.
   */
  BottomSheetVerificationNoticeItemBuilder id(CharSequence key, CharSequence... otherKeys);

  BottomSheetVerificationNoticeItemBuilder id(CharSequence key, long id);

  BottomSheetVerificationNoticeItemBuilder id(Number... otherIds);

  /**
   * Any replacement layout must still contain itemVerificationNoticeText.
   */
  BottomSheetVerificationNoticeItemBuilder layout(int layoutRes);
}
