/*
 * Chainable builder interface for SettingsCenteredImageItem_ models, in which every method returns
 * the builder so calls can be chained. drawableRes is the only setter specific to this item. The
 * rest set Epoxy's shared model options: bind, unbind and visibility listeners, layout, span size
 * and id.
 */
package im.vector.app.features.discovery;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyModel;

/**
 * A builder interface to generate {@linkplain SettingsCenteredImageItem_ SettingsCenteredImageItem_} instances.
 */
public interface SettingsCenteredImageItemBuilder {
  /**
   * Takes a drawable resource id. If it is never set, the item keeps its default of 0 and shows no
   * image.
   */
  SettingsCenteredImageItemBuilder drawableRes(int drawableRes);

  SettingsCenteredImageItemBuilder onBind(OnModelBoundListener<SettingsCenteredImageItem_, SettingsCenteredImageItem.Holder> listener);

  SettingsCenteredImageItemBuilder onUnbind(OnModelUnboundListener<SettingsCenteredImageItem_, SettingsCenteredImageItem.Holder> listener);

  SettingsCenteredImageItemBuilder layout(int layoutRes);

  SettingsCenteredImageItemBuilder spanSizeOverride(com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  SettingsCenteredImageItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SettingsCenteredImageItem_, SettingsCenteredImageItem.Holder> listener);

  SettingsCenteredImageItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SettingsCenteredImageItem_, SettingsCenteredImageItem.Holder> listener);

  /**
   * Epoxy matches models by id, so this row's id should stay stable between rebuilds. The
   * overloads differ only in how the id is composed.
   */
  SettingsCenteredImageItemBuilder id(long id);

  SettingsCenteredImageItemBuilder id(Number... ids);

  SettingsCenteredImageItemBuilder id(long id1, long id2);

  SettingsCenteredImageItemBuilder id(CharSequence key);

  SettingsCenteredImageItemBuilder id(CharSequence key1, CharSequence... keys);

  SettingsCenteredImageItemBuilder id(CharSequence key, long id);
}
