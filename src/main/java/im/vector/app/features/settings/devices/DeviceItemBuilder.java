/*
 * Declares the chained setters for a DeviceItem_ model; each returns the builder, so calls can
 * follow one another. It covers ids, the layout, each of DeviceItem's eleven fields and Epoxy's
 * bind and visibility listeners.
 */
package im.vector.app.features.settings.devices;

import android.view.View;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.utils.DimensionConverter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.gallarel.android.sdk.api.session.crypto.crosssigning.DeviceTrustLevel;
import org.gallarel.android.sdk.api.session.crypto.model.DeviceInfo;

/**
 * A builder interface to generate {@linkplain DeviceItem_ DeviceItem_} instances.
 */
public interface DeviceItemBuilder {
  DeviceItemBuilder id(long id);

  DeviceItemBuilder id(CharSequence id);

  DeviceItemBuilder id(CharSequence key1, long key2);

  /**
   * The id overloads derive the model's Epoxy id from numbers or strings; two models in the same
   * list must not end up with the same id.
   */
  DeviceItemBuilder id(CharSequence key1, CharSequence... key2);

  DeviceItemBuilder id(Number... ids);

  DeviceItemBuilder id(long id1, long id2);

  /**
   * Overrides the default layout, item_device, whose view ids Holder looks up.
   */
  DeviceItemBuilder layout(int layoutRes);

  DeviceItemBuilder deviceInfo(DeviceInfo deviceInfo);

  DeviceItemBuilder lastSeenFormatted(String lastSeenFormatted);

  DeviceItemBuilder currentDevice(boolean currentDevice);

  /**
   * From Java, pass a Function1 that returns Unit.INSTANCE.
   */
  DeviceItemBuilder itemClickAction(Function1<? super View, Unit> itemClickAction);

  DeviceItemBuilder detailedMode(boolean detailedMode);

  /**
   * Null is accepted; bind then shows the warning shield icon.
   */
  DeviceItemBuilder trusted(DeviceTrustLevel trusted);

  DeviceItemBuilder e2eCapable(boolean e2eCapable);

  DeviceItemBuilder legacyMode(boolean legacyMode);

  DeviceItemBuilder trustedSession(boolean trustedSession);

  DeviceItemBuilder colorProvider(ColorProvider colorProvider);

  DeviceItemBuilder dimensionConverter(DimensionConverter dimensionConverter);

  /**
   * Sets how many grid columns this model spans.
   */
  DeviceItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Runs after the model binds its holder; the onUnbind listener runs when the holder is released.
   */
  DeviceItemBuilder onBind(OnModelBoundListener<DeviceItem_, DeviceItem.Holder> onModelBoundListener);

  DeviceItemBuilder onUnbind(OnModelUnboundListener<DeviceItem_, DeviceItem.Holder> onModelUnboundListener);

  /**
   * Visibility callbacks fire only when the list has Epoxy's visibility tracking attached.
   */
  DeviceItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DeviceItem_, DeviceItem.Holder> onModelVisibilityStateChangedListener);

  DeviceItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<DeviceItem_, DeviceItem.Holder> onModelVisibilityChangedListener);
}
