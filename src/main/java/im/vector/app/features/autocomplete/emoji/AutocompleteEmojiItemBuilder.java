/*
 * Chaining setters for the AutocompleteEmojiItem_ model, each returning the builder. emojiItem,
 * emojiTypeFace and onClickListener feed bind, and the rest are Epoxy's common model options.
 */
package im.vector.app.features.autocomplete.emoji;

import android.graphics.Typeface;
import android.view.View;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import im.vector.app.features.reactions.data.EmojiItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface to generate {@linkplain AutocompleteEmojiItem_ AutocompleteEmojiItem_} instances.
 */
public interface AutocompleteEmojiItemBuilder {
  AutocompleteEmojiItemBuilder emojiItem(EmojiItem emojiItem);

  /**
   * Optional; bind applies it to the emoji text only when it is non-null.
   */
  AutocompleteEmojiItemBuilder emojiTypeFace(Typeface emojiTypeFace);

  AutocompleteEmojiItemBuilder onBind(OnModelBoundListener<AutocompleteEmojiItem_, AutocompleteEmojiItem.Holder> onModelBoundListener);

  /**
   * Receives the clicked View; bind attaches it to the whole row, not only to the emoji.
   */
  AutocompleteEmojiItemBuilder onClickListener(Function1<? super View, Unit> onClickListener);

  AutocompleteEmojiItemBuilder onUnbind(OnModelUnboundListener<AutocompleteEmojiItem_, AutocompleteEmojiItem.Holder> onModelUnboundListener);

  AutocompleteEmojiItemBuilder layout(int layoutRes);

  /**
   * Decides how many grid columns the row spans when the list uses a grid layout.
   */
  AutocompleteEmojiItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  AutocompleteEmojiItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AutocompleteEmojiItem_, AutocompleteEmojiItem.Holder> onModelVisibilityChangedListener);

  AutocompleteEmojiItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AutocompleteEmojiItem_, AutocompleteEmojiItem.Holder> onModelVisibilityStateChangedListener);

  /**
   * These overloads set the Epoxy id that keeps a row's identity across list updates; ids built
   * from the same inputs give the same row.
   */
  AutocompleteEmojiItemBuilder id(long id);

  AutocompleteEmojiItemBuilder id(Number... arg0);

  AutocompleteEmojiItemBuilder id(long arg0, long arg1);

  AutocompleteEmojiItemBuilder id(CharSequence arg0);

  AutocompleteEmojiItemBuilder id(CharSequence arg0, CharSequence... arg1);

  AutocompleteEmojiItemBuilder id(CharSequence arg0, long arg1);
}
