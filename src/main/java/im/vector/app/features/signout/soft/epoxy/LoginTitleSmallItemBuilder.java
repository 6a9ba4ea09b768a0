/*
 * Chained setters for LoginTitleSmallItem_: id, lifecycle and visibility hooks, text, layout and
 * span size, each returning the builder.
 */
package im.vector.app.features.signout.soft.epoxy;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@linkplain LoginTitleSmallItem_ LoginTitleSmallItem_} instances.
 */
public interface LoginTitleSmallItemBuilder {
  /**
   * The id overloads reduce numbers, strings or a mix to one Epoxy id that must be stable across
   * builds and unique among rows.
   */
  LoginTitleSmallItemBuilder id(long id);

  LoginTitleSmallItemBuilder id(Number... ids);

  LoginTitleSmallItemBuilder id(long id1, long id2);

  LoginTitleSmallItemBuilder id(CharSequence key);

  LoginTitleSmallItemBuilder id(CharSequence key1, CharSequence... key2s);

  LoginTitleSmallItemBuilder id(CharSequence key, long id);

  LoginTitleSmallItemBuilder onBind(OnModelBoundListener<LoginTitleSmallItem_, LoginTitleSmallItem.Holder> onModelBoundListener);

  LoginTitleSmallItemBuilder onUnbind(OnModelUnboundListener<LoginTitleSmallItem_, LoginTitleSmallItem.Holder> onModelUnboundListener);

  /**
   * Visibility hooks report, with the model and holder, as the row scrolls into or out of view.
   */
  LoginTitleSmallItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LoginTitleSmallItem_, LoginTitleSmallItem.Holder> onModelVisibilityStateChangedListener);

  LoginTitleSmallItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LoginTitleSmallItem_, LoginTitleSmallItem.Holder> onModelVisibilityChangedListener);

  LoginTitleSmallItemBuilder text(String text);

  /**
   * A replacement layout must still have itemLoginTitleSmallText, which the Holder looks up by id.
   */
  LoginTitleSmallItemBuilder layout(int layoutRes);

  LoginTitleSmallItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
