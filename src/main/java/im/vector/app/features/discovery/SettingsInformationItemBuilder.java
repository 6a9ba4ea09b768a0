/*
 * Chainable builder interface for SettingsInformationItem_ models, in which every method returns
 * the builder. message and textColor map to the item's two fields. The other methods set Epoxy's
 * shared listeners, id, layout and span size.
 */
package im.vector.app.features.discovery;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@linkplain SettingsInformationItem_ SettingsInformationItem_} instances.
 */
public interface SettingsInformationItemBuilder {
  SettingsInformationItemBuilder message(String message);

  /**
   * Pass a colour resource id, because a raw colour value would be looked up as a resource. 0
   * keeps the primary text colour.
   */
  SettingsInformationItemBuilder textColor(int textColor);

  SettingsInformationItemBuilder onBind(OnModelBoundListener<SettingsInformationItem_, SettingsInformationItem.Holder> listener);

  SettingsInformationItemBuilder onUnbind(OnModelUnboundListener<SettingsInformationItem_, SettingsInformationItem.Holder> listener);

  SettingsInformationItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SettingsInformationItem_, SettingsInformationItem.Holder> listener);

  SettingsInformationItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SettingsInformationItem_, SettingsInformationItem.Holder> listener);

  /**
   * Epoxy matches rows between updates by this id, so it should stay stable for the same row.
   */
  SettingsInformationItemBuilder id(long id);

  SettingsInformationItemBuilder id(Number... ids);

  SettingsInformationItemBuilder id(long id1, long id2);

  SettingsInformationItemBuilder id(CharSequence key);

  SettingsInformationItemBuilder id(CharSequence key, CharSequence... otherKeys);

  SettingsInformationItemBuilder id(CharSequence key, long id);

  SettingsInformationItemBuilder layout(int layoutRes);

  SettingsInformationItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);
}
