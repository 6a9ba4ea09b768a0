/*
 * Chained setters for LoginHeaderItem_, which carries no data fields, so only lifecycle and
 * visibility hooks, layout, span size and id can be set.
 */
package im.vector.app.features.signout.soft.epoxy;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@linkplain LoginHeaderItem_ LoginHeaderItem_} instances.
 */
public interface LoginHeaderItemBuilder {
  LoginHeaderItemBuilder onBind(OnModelBoundListener<LoginHeaderItem_, LoginHeaderItem.Holder> listener);

  LoginHeaderItemBuilder onUnbind(OnModelUnboundListener<LoginHeaderItem_, LoginHeaderItem.Holder> listener);

  /**
   * The header's Holder binds no views by id, so any layout resource can replace the default one.
   */
  LoginHeaderItemBuilder layout(int layoutRes);

  LoginHeaderItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  LoginHeaderItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LoginHeaderItem_, LoginHeaderItem.Holder> listener);

  LoginHeaderItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LoginHeaderItem_, LoginHeaderItem.Holder> listener);

  /**
   * A header still needs an id that stays the same across builds, otherwise Epoxy treats each
   * build's header as a new row.
   */
  LoginHeaderItemBuilder id(long id);

  LoginHeaderItemBuilder id(Number... ids);

  LoginHeaderItemBuilder id(long key1, long key2);

  LoginHeaderItemBuilder id(CharSequence key);

  LoginHeaderItemBuilder id(CharSequence key1, CharSequence... keys);

  LoginHeaderItemBuilder id(CharSequence key, long id);
}
