/*
 * Chainable builder interface for SettingsSectionTitleItem_ models, in which every method returns
 * the builder. title and titleResId are the item's two fields. The other methods set Epoxy's
 * shared listeners, layout, span size and id.
 */
package im.vector.app.features.discovery;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@linkplain SettingsSectionTitleItem_ SettingsSectionTitleItem_} instances.
 */
public interface SettingsSectionTitleItemBuilder {
  SettingsSectionTitleItemBuilder onBind(OnModelBoundListener<SettingsSectionTitleItem_, SettingsSectionTitleItem.Holder> onModelBoundListener);

  SettingsSectionTitleItemBuilder onUnbind(OnModelUnboundListener<SettingsSectionTitleItem_, SettingsSectionTitleItem.Holder> onModelUnboundListener);

  /**
   * Both title setters accept null. A non-null titleResId wins at bind time.
   */
  SettingsSectionTitleItemBuilder title(@org.jetbrains.annotations.Nullable String title);

  SettingsSectionTitleItemBuilder titleResId(@org.jetbrains.annotations.Nullable Integer titleResId);

  /**
   * A replacement layout must keep the settings_section_title_text view that the Holder looks up.
   */
  SettingsSectionTitleItemBuilder layout(int layoutRes);

  SettingsSectionTitleItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  SettingsSectionTitleItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SettingsSectionTitleItem_, SettingsSectionTitleItem.Holder> onVisibilityChanged);

  SettingsSectionTitleItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SettingsSectionTitleItem_, SettingsSectionTitleItem.Holder> onVisibilityStateChanged);

  /**
   * Epoxy matches rows between updates by this id, so it should stay stable for the same header.
   */
  SettingsSectionTitleItemBuilder id(long id);

  SettingsSectionTitleItemBuilder id(Number... ids);

  SettingsSectionTitleItemBuilder id(long id1, long id2);

  SettingsSectionTitleItemBuilder id(CharSequence key);

  SettingsSectionTitleItemBuilder id(CharSequence key, CharSequence... otherKeys);

  SettingsSectionTitleItemBuilder id(CharSequence key, long id);
}
