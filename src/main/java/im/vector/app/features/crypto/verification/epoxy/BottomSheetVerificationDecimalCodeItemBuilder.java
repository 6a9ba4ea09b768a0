/*
 * Declares the chainable builder for BottomSheetVerificationDecimalCodeItem_ models. It has a
 * setter for the code text, plus bind, visibility, layout, span size and id methods, each
 * returning the builder.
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
 * A builder interface to generate {@linkplain BottomSheetVerificationDecimalCodeItem_ BottomSheetVerificationDecimalCodeItem_} instances.
 */
public interface BottomSheetVerificationDecimalCodeItemBuilder {
  BottomSheetVerificationDecimalCodeItemBuilder onBind(OnModelBoundListener<BottomSheetVerificationDecimalCodeItem_, BottomSheetVerificationDecimalCodeItem.Holder> listener);

  BottomSheetVerificationDecimalCodeItemBuilder onUnbind(OnModelUnboundListener<BottomSheetVerificationDecimalCodeItem_, BottomSheetVerificationDecimalCodeItem.Holder> listener);

  /**
   * A null code leaves the code view empty when the item binds.
   */
  BottomSheetVerificationDecimalCodeItemBuilder code(@Nullable String code);

  BottomSheetVerificationDecimalCodeItemBuilder layout(@LayoutRes int layoutRes);

  BottomSheetVerificationDecimalCodeItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The listener gets the model and its Holder whenever Epoxy reports a visibility change for the
   * row.
   */
  BottomSheetVerificationDecimalCodeItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<BottomSheetVerificationDecimalCodeItem_, BottomSheetVerificationDecimalCodeItem.Holder> onModelVisibilityChangedListener);

  BottomSheetVerificationDecimalCodeItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BottomSheetVerificationDecimalCodeItem_, BottomSheetVerificationDecimalCodeItem.Holder> onModelVisibilityStateChangedListener);

  BottomSheetVerificationDecimalCodeItemBuilder id(long id);

  BottomSheetVerificationDecimalCodeItemBuilder id(@Nullable Number... ids);

  /**
   * Merges two long keys into one id, for rows identified by a pair of numbers.
   */
  BottomSheetVerificationDecimalCodeItemBuilder id(long key1, long key2);

  BottomSheetVerificationDecimalCodeItemBuilder id(@Nullable CharSequence key);

  BottomSheetVerificationDecimalCodeItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  BottomSheetVerificationDecimalCodeItemBuilder id(@Nullable CharSequence key, long id);
}
