/*
 * Declares the chainable builder for BottomSheetVerificationBigImageItem_ models. It has one
 * setter for the trust level, plus listeners, layout, span size and id overloads, all returning
 * the builder so calls chain.
 */
package im.vector.app.features.crypto.verification.epoxy;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel;

/**
 * A builder interface to generate {@linkplain BottomSheetVerificationBigImageItem_ BottomSheetVerificationBigImageItem_} instances.
 */
public interface BottomSheetVerificationBigImageItemBuilder {
  BottomSheetVerificationBigImageItemBuilder onBind(OnModelBoundListener<BottomSheetVerificationBigImageItem_, BottomSheetVerificationBigImageItem.Holder> listener);

  BottomSheetVerificationBigImageItemBuilder onUnbind(OnModelUnboundListener<BottomSheetVerificationBigImageItem_, BottomSheetVerificationBigImageItem.Holder> listener);

  /**
   * Picks the shield on bind; values other than Trusted and Warning, or null, show the black
   * shield.
   */
  BottomSheetVerificationBigImageItemBuilder roomEncryptionTrustLevel(RoomEncryptionTrustLevel roomEncryptionTrustLevel);

  BottomSheetVerificationBigImageItemBuilder layout(@LayoutRes int layoutRes);

  BottomSheetVerificationBigImageItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  BottomSheetVerificationBigImageItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<BottomSheetVerificationBigImageItem_, BottomSheetVerificationBigImageItem.Holder> onModelVisibilityChangedListener);

  BottomSheetVerificationBigImageItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BottomSheetVerificationBigImageItem_, BottomSheetVerificationBigImageItem.Holder> onModelVisibilityStateChangedListener);

  BottomSheetVerificationBigImageItemBuilder id(long id);

  /**
   * Accepts any number of Number keys, or null, and combines them into the model's single id.
   */
  BottomSheetVerificationBigImageItemBuilder id(@Nullable Number... ids);

  BottomSheetVerificationBigImageItemBuilder id(long key1, long key2);

  BottomSheetVerificationBigImageItemBuilder id(@Nullable CharSequence key);

  /**
   * Takes a first key followed by zero or more further keys, all folded into one id.
   */
  BottomSheetVerificationBigImageItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  BottomSheetVerificationBigImageItemBuilder id(@Nullable CharSequence key, long id);
}
