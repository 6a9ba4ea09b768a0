/*
 * Chainable builder interface for SettingsProgressItem_ models. The item has no fields of its own,
 * so every method here is one of Epoxy's shared options: bind, unbind and visibility listeners,
 * the model id, layout and span size. Each method returns the builder.
 */
package im.vector.app.features.discovery;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyModel;

/**
 * A builder interface to generate {@linkplain SettingsProgressItem_ SettingsProgressItem_} instances.
 */
public interface SettingsProgressItemBuilder {
  SettingsProgressItemBuilder onBind(OnModelBoundListener<SettingsProgressItem_, SettingsProgressItem.Holder> listener);

  SettingsProgressItemBuilder onUnbind(OnModelUnboundListener<SettingsProgressItem_, SettingsProgressItem.Holder> listener);

  SettingsProgressItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SettingsProgressItem_, SettingsProgressItem.Holder> listener);

  SettingsProgressItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SettingsProgressItem_, SettingsProgressItem.Holder> listener);

  /**
   * With nothing else to set, the id alone tells this row apart, so each progress row in the same
   * list needs its own id.
   */
  SettingsProgressItemBuilder id(long id);

  SettingsProgressItemBuilder id(Number... ids);

  SettingsProgressItemBuilder id(long key1, long key2);

  SettingsProgressItemBuilder id(CharSequence key);

  SettingsProgressItemBuilder id(CharSequence key1, CharSequence... otherKeys);

  SettingsProgressItemBuilder id(CharSequence key, long id);

  /**
   * A replacement layout needs no particular view ids, because the holder binds none.
   */
  SettingsProgressItemBuilder layout(int layoutRes);

  SettingsProgressItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
