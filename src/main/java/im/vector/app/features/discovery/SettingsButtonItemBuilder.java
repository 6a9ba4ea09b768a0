/*
 * Chainable setter interface for SettingsButtonItem_ models. Each method sets one value and
 * returns the builder, so a list controller can configure a button row in one expression. The
 * first five setters mirror the fields of SettingsButtonItem. The rest cover Epoxy's shared
 * options: bind, unbind and visibility callbacks, layout, span size and id.
 */
package im.vector.app.features.discovery;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import im.vector.app.core.epoxy.attributes.ButtonStyle;
import im.vector.app.core.resources.ColorProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.airbnb.epoxy.EpoxyModel;

/**
 * A builder interface to generate {@linkplain SettingsButtonItem_ SettingsButtonItem_} instances.
 */
public interface SettingsButtonItemBuilder {
  /**
   * The listener is given as a Kotlin function that takes the clicked View and returns Unit.
   */
  SettingsButtonItemBuilder buttonClickListener(Function1<? super android.view.View, Unit> buttonClickListener);

  SettingsButtonItemBuilder buttonStyle(ButtonStyle buttonStyle);

  SettingsButtonItemBuilder buttonTitle(String buttonTitle);

  /**
   * When this is set, it takes precedence over buttonTitle at bind time.
   */
  SettingsButtonItemBuilder buttonTitleId(Integer buttonTitleId);

  SettingsButtonItemBuilder colorProvider(ColorProvider colorProvider);

  SettingsButtonItemBuilder onBind(OnModelBoundListener<SettingsButtonItem_, SettingsButtonItem.Holder> listener);

  SettingsButtonItemBuilder onUnbind(OnModelUnboundListener<SettingsButtonItem_, SettingsButtonItem.Holder> listener);

  SettingsButtonItemBuilder layout(int layoutRes);

  SettingsButtonItemBuilder spanSizeOverride(com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  SettingsButtonItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SettingsButtonItem_, SettingsButtonItem.Holder> listener);

  SettingsButtonItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SettingsButtonItem_, SettingsButtonItem.Holder> listener);

  /**
   * The id overloads build the model's identity from numbers, strings or a mix of both. Epoxy
   * diffs models by id, so the id should stay the same for the same row across rebuilds.
   */
  SettingsButtonItemBuilder id(long id);

  SettingsButtonItemBuilder id(Number... ids);

  SettingsButtonItemBuilder id(long id1, long id2);

  SettingsButtonItemBuilder id(CharSequence key);

  SettingsButtonItemBuilder id(CharSequence key1, CharSequence... keys);

  SettingsButtonItemBuilder id(CharSequence key, long id);
}
