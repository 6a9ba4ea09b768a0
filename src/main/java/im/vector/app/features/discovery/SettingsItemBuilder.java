/*
 * Chainable builder interface for SettingsItem_ models. Each setter stores one field of
 * SettingsItem and returns the builder, and the rest set Epoxy's shared listeners, id, layout and
 * span size. The title and the description can each be a string or a resource id.
 */
package im.vector.app.features.discovery;

import android.view.View;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.airbnb.epoxy.EpoxyModel;

/**
 * A builder interface to generate {@linkplain SettingsItem_ SettingsItem_} instances.
 */
public interface SettingsItemBuilder {
  SettingsItemBuilder onBind(OnModelBoundListener<SettingsItem_, SettingsItem.Holder> listener);

  SettingsItemBuilder onUnbind(OnModelUnboundListener<SettingsItem_, SettingsItem.Holder> listener);

  SettingsItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SettingsItem_, SettingsItem.Holder> listener);

  SettingsItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SettingsItem_, SettingsItem.Holder> listener);

  SettingsItemBuilder title(String title);

  /**
   * Takes precedence over title when both are set.
   */
  SettingsItemBuilder titleResId(Integer titleResId);

  /**
   * Takes precedence over description when both are set.
   */
  SettingsItemBuilder descriptionResId(Integer descriptionResId);

  SettingsItemBuilder description(String description);

  /**
   * Attached to the whole row.
   */
  SettingsItemBuilder itemClickListener(Function1<? super View, Unit> itemClickListener);

  /**
   * Epoxy matches rows between updates by this id, so it should stay stable for the same entry.
   */
  SettingsItemBuilder id(long id);

  SettingsItemBuilder id(Number... ids);

  SettingsItemBuilder id(long key1, long key2);

  SettingsItemBuilder id(CharSequence key);

  SettingsItemBuilder id(CharSequence key1, CharSequence... otherKeys);

  SettingsItemBuilder id(CharSequence key, long id);

  SettingsItemBuilder layout(int layoutRes);

  SettingsItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
