/*
 * Declares the chainable builder for BottomSheetVerificationQrCodeItem_ models. It has a data
 * setter plus listener, span size, id and layout methods, each returning the builder.
 */
package im.vector.app.features.crypto.verification.epoxy;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyModel;

/**
 * A builder interface to generate {@linkplain BottomSheetVerificationQrCodeItem_ BottomSheetVerificationQrCodeItem_} instances.
 */
public interface BottomSheetVerificationQrCodeItemBuilder {
  /**
   * This is the string passed to the QR view's setData on bind; if it is null, bind leaves the
   * view untouched.
   */
  BottomSheetVerificationQrCodeItemBuilder data(String data);

  /**
   * Runs with the model and its Holder once Epoxy has bound the row.
   */
  BottomSheetVerificationQrCodeItemBuilder onBind(OnModelBoundListener<BottomSheetVerificationQrCodeItem_, BottomSheetVerificationQrCodeItem.Holder> listener);

  BottomSheetVerificationQrCodeItemBuilder onUnbind(OnModelUnboundListener<BottomSheetVerificationQrCodeItem_, BottomSheetVerificationQrCodeItem.Holder> listener);

  BottomSheetVerificationQrCodeItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BottomSheetVerificationQrCodeItem_, BottomSheetVerificationQrCodeItem.Holder> listener);

  BottomSheetVerificationQrCodeItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<BottomSheetVerificationQrCodeItem_, BottomSheetVerificationQrCodeItem.Holder> listener);

  BottomSheetVerificationQrCodeItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  BottomSheetVerificationQrCodeItemBuilder id(long id);

  /**
   * Folds two long parts into a single id.
   */
  BottomSheetVerificationQrCodeItemBuilder id(long id1, long id2);

  BottomSheetVerificationQrCodeItemBuilder id(CharSequence key);

  BottomSheetVerificationQrCodeItemBuilder id(CharSequence key, CharSequence... otherKeys);

  BottomSheetVerificationQrCodeItemBuilder id(CharSequence key, long id);

  /**
   * Folds any number of Number keys into one id.
   */
  BottomSheetVerificationQrCodeItemBuilder id(Number... otherIds);

  /**
   * A replacement layout must still hold itemVerificationQrCodeImage as a QrCodeImageView, since
   * Holder binds it by that id and type.
   */
  BottomSheetVerificationQrCodeItemBuilder layout(int layoutRes);
}
