/*
 * Declares the chainable setters an Epoxy controller uses to configure an emoji search result row.
 * Each call returns the builder itself, so the row's id, lifecycle listeners, emoji, query, click
 * handler, typeface, grid span and layout can all be set in one expression before the model is
 * added.
 */
package im.vector.app.features.reactions;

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
 * A builder interface to generate {@linkplain EmojiSearchResultItem_ EmojiSearchResultItem_} instances.
 */
public interface EmojiSearchResultItemBuilder {
  EmojiSearchResultItemBuilder id(long id);

  /**
   * The id overloads turn numbers or character sequences into one id per row, which Epoxy uses to
   * match rows when the list changes.
   */
  EmojiSearchResultItemBuilder id(Number... ids);

  EmojiSearchResultItemBuilder id(long key1, long key2);

  EmojiSearchResultItemBuilder id(CharSequence key);

  EmojiSearchResultItemBuilder id(CharSequence key1, CharSequence... keys);

  EmojiSearchResultItemBuilder id(CharSequence key, long key2);

  EmojiSearchResultItemBuilder onBind(OnModelBoundListener<EmojiSearchResultItem_, EmojiSearchResultItem.Holder> listener);

  EmojiSearchResultItemBuilder onUnbind(OnModelUnboundListener<EmojiSearchResultItem_, EmojiSearchResultItem.Holder> listener);

  EmojiSearchResultItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<EmojiSearchResultItem_, EmojiSearchResultItem.Holder> listener);

  EmojiSearchResultItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<EmojiSearchResultItem_, EmojiSearchResultItem.Holder> listener);

  EmojiSearchResultItemBuilder emojiItem(EmojiItem emojiItem);

  /**
   * Receives the search text that was in effect when this row was built.
   */
  EmojiSearchResultItemBuilder currentQuery(String currentQuery);

  /**
   * Takes a Kotlin function from the clicked View to Unit, so a Kotlin lambda can be passed in
   * directly.
   */
  EmojiSearchResultItemBuilder onClickListener(Function1<? super View, Unit> onClickListener);

  EmojiSearchResultItemBuilder emojiTypeFace(Typeface typeface);

  /**
   * Lets a grid layout give this row a span other than the default.
   */
  EmojiSearchResultItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  EmojiSearchResultItemBuilder layout(int layoutRes);
}
