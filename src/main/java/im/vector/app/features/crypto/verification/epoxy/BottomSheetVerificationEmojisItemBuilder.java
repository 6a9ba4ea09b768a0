/*
 * Declares the chainable builder for BottomSheetVerificationEmojisItem_ models. It has seven emoji
 * setters, one per slot, then listeners, id overloads, layout and span size, each returning the
 * builder.
 */
package im.vector.app.features.crypto.verification.epoxy;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import org.gallarel.android.sdk.api.session.crypto.verification.EmojiRepresentation;

/**
 * A builder interface to generate {@linkplain BottomSheetVerificationEmojisItem_ BottomSheetVerificationEmojisItem_} instances.
 */
public interface BottomSheetVerificationEmojisItemBuilder {
  /**
   * Fills the first slot, which is shown in the view emoji0 on bind.
   */
  BottomSheetVerificationEmojisItemBuilder emojiRepresentation0(EmojiRepresentation emojiRepresentation0);

  BottomSheetVerificationEmojisItemBuilder emojiRepresentation1(EmojiRepresentation emojiRepresentation1);

  BottomSheetVerificationEmojisItemBuilder emojiRepresentation2(EmojiRepresentation emojiRepresentation2);

  BottomSheetVerificationEmojisItemBuilder emojiRepresentation3(EmojiRepresentation emojiRepresentation3);

  BottomSheetVerificationEmojisItemBuilder emojiRepresentation4(EmojiRepresentation emojiRepresentation4);

  BottomSheetVerificationEmojisItemBuilder emojiRepresentation5(EmojiRepresentation emojiRepresentation5);

  /**
   * Fills the last slot. Each of the seven setters is separate, so an unset slot stays null and
   * its view is emptied on bind.
   */
  BottomSheetVerificationEmojisItemBuilder emojiRepresentation6(EmojiRepresentation emojiRepresentation6);

  BottomSheetVerificationEmojisItemBuilder onBind(OnModelBoundListener<BottomSheetVerificationEmojisItem_, BottomSheetVerificationEmojisItem.Holder> listener);

  BottomSheetVerificationEmojisItemBuilder onUnbind(OnModelUnboundListener<BottomSheetVerificationEmojisItem_, BottomSheetVerificationEmojisItem.Holder> listener);

  /**
   * Called with the model and Holder when Epoxy reports that the row's visibility changed.
   */
  BottomSheetVerificationEmojisItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<BottomSheetVerificationEmojisItem_, BottomSheetVerificationEmojisItem.Holder> listener);

  BottomSheetVerificationEmojisItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BottomSheetVerificationEmojisItem_, BottomSheetVerificationEmojisItem.Holder> listener);

  BottomSheetVerificationEmojisItemBuilder id(long id);

  /**
   * Combines two long parts into one id.
   */
  BottomSheetVerificationEmojisItemBuilder id(long id1, long id2);

  BottomSheetVerificationEmojisItemBuilder id(CharSequence key);

  /**
   * The varargs second parameter allows any number of extra keys after the first.
   */
  BottomSheetVerificationEmojisItemBuilder id(CharSequence key1, CharSequence... key2);

  BottomSheetVerificationEmojisItemBuilder id(CharSequence key, long id);

  /**
   * Replaces the layout the item was declared with. The new layout still needs the views emoji0 to
   * emoji6, which Holder looks up.
   */
  BottomSheetVerificationEmojisItemBuilder layout(int layoutRes);

  BottomSheetVerificationEmojisItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Merges boxed Number keys into one id.
   */
  BottomSheetVerificationEmojisItemBuilder id(Number... ids);
}
