/*
 * Declares chained setters for the settings-row model, each returning the builder so that calls
 * can follow one another. Most parameters match SettingsTextButtonSingleLineItem's fields by name
 * and type. The rest cover Epoxy's bind, unbind and visibility callbacks, span size, ids and
 * layout.
 */
package im.vector.app.features.discovery;

import android.view.View;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import im.vector.app.core.epoxy.attributes.ButtonStyle;
import im.vector.app.core.epoxy.attributes.ButtonType;
import im.vector.app.core.epoxy.attributes.IconMode;
import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.resources.StringProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.airbnb.epoxy.EpoxyModel;

/**
 * A builder interface to generate {@linkplain SettingsTextButtonSingleLineItem_ SettingsTextButtonSingleLineItem_} instances.
 */
public interface SettingsTextButtonSingleLineItemBuilder {
  /**
   * The four callback setters are typed on SettingsTextButtonSingleLineItem_ and its Holder.
   */
  SettingsTextButtonSingleLineItemBuilder onBind(OnModelBoundListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> listener);

  SettingsTextButtonSingleLineItemBuilder onUnbind(OnModelUnboundListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> listener);

  SettingsTextButtonSingleLineItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> listener);

  SettingsTextButtonSingleLineItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> listener);

  SettingsTextButtonSingleLineItemBuilder colorProvider(ColorProvider colorProvider);

  SettingsTextButtonSingleLineItemBuilder stringProvider(StringProvider stringProvider);

  SettingsTextButtonSingleLineItemBuilder title(String title);

  /**
   * Boxed, so null can be passed. The model uses a non-null titleResId in place of title.
   */
  SettingsTextButtonSingleLineItemBuilder titleResId(Integer titleResId);

  SettingsTextButtonSingleLineItemBuilder iconMode(IconMode iconMode);

  SettingsTextButtonSingleLineItemBuilder buttonTitle(String buttonTitle);

  /**
   * Boxed, so null can be passed. A non-null value is used in place of buttonTitle.
   */
  SettingsTextButtonSingleLineItemBuilder buttonTitleId(Integer buttonTitleId);

  SettingsTextButtonSingleLineItemBuilder buttonStyle(ButtonStyle buttonStyle);

  SettingsTextButtonSingleLineItemBuilder buttonType(ButtonType buttonType);

  /**
   * When true, the model shows its progress bar and hides both the button and the switch.
   */
  SettingsTextButtonSingleLineItemBuilder buttonIndeterminate(boolean buttonIndeterminate);

  /**
   * Boxed, so null is allowed. The model binds null as unchecked.
   */
  SettingsTextButtonSingleLineItemBuilder checked(Boolean checked);

  /**
   * Takes a Kotlin function of the clicked View that returns Unit.
   */
  SettingsTextButtonSingleLineItemBuilder buttonClickListener(Function1<? super View, Unit> buttonClickListener);

  /**
   * There are two overloads. This one takes an Epoxy callback typed on the model and Holder. The
   * next takes the plain CompoundButton listener type that the model's field holds.
   */
  SettingsTextButtonSingleLineItemBuilder switchChangeListener(OnModelCheckedChangeListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> switchChangeListener);

  SettingsTextButtonSingleLineItemBuilder switchChangeListener(android.widget.CompoundButton.OnCheckedChangeListener switchChangeListener);

  SettingsTextButtonSingleLineItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Epoxy tells the models in one list apart by this id, so each model needs its own. The
   * overloads build it from a long, several numbers, two longs, a key, several keys, or a key and
   * a number.
   */
  SettingsTextButtonSingleLineItemBuilder id(long id);

  SettingsTextButtonSingleLineItemBuilder id(Number... ids);

  SettingsTextButtonSingleLineItemBuilder id(long id1, long id2);

  SettingsTextButtonSingleLineItemBuilder id(CharSequence key);

  SettingsTextButtonSingleLineItemBuilder id(CharSequence key, CharSequence... otherKeys);

  SettingsTextButtonSingleLineItemBuilder id(CharSequence key, long id);

  /**
   * A replacement layout must contain every view id that Holder binds.
   */
  SettingsTextButtonSingleLineItemBuilder layout(int layoutRes);
}
