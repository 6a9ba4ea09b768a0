/*
 * Chainable setter interface for LocaleItem_ models, in which each method returns the builder. It
 * exposes LocaleItem's three properties, Epoxy's bind, unbind and visibility listeners typed on
 * LocaleItem_ and LocaleItem.Holder, six id overloads, and overrides for layout and span size.
 */
package im.vector.app.features.settings.locale;

import android.view.View;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface to generate {@linkplain LocaleItem_ LocaleItem_} instances.
 */
public interface LocaleItemBuilder {
  LocaleItemBuilder title(String title);

  LocaleItemBuilder subtitle(String subtitle);

  /**
   * Seen from Java this is a Kotlin (View) -> Unit function, so Java callers must return
   * Unit.INSTANCE.
   */
  LocaleItemBuilder clickListener(Function1<? super View, Unit> clickListener);

  LocaleItemBuilder onBind(OnModelBoundListener<LocaleItem_, LocaleItem.Holder> onModelBoundListener_epoxyGeneratedModel);

  LocaleItemBuilder onUnbind(OnModelUnboundListener<LocaleItem_, LocaleItem.Holder> onModelUnboundListener_epoxyGeneratedModel);

  LocaleItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LocaleItem_, LocaleItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel);

  LocaleItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LocaleItem_, LocaleItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel);

  /**
   * Epoxy compares models by id when it diffs a rebuilt list, so each row needs a distinct id;
   * these overloads derive that id from numbers, text or both.
   */
  LocaleItemBuilder id(long id);

  LocaleItemBuilder id(Number... ids);

  LocaleItemBuilder id(long id1, long id2);

  LocaleItemBuilder id(CharSequence key);

  LocaleItemBuilder id(CharSequence key, CharSequence... otherKeys);

  LocaleItemBuilder id(CharSequence key, long id);

  /**
   * Replaces the item_locale layout that LocaleItem passes to its superclass.
   */
  LocaleItemBuilder layout(int layoutRes);

  LocaleItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
