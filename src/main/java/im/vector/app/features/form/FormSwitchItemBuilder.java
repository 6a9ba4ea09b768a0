/*
 * Declares the chainable setters that configure a switch list model before it goes into an Epoxy
 * list; each returns the builder so calls can be chained. title, summary, switchChecked, enabled
 * and listener set the fields that FormSwitchItem.bind reads. The remaining methods set Epoxy's
 * lifecycle hooks, layout, span size and id.
 */
package im.vector.app.features.form;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface to generate {@linkplain FormSwitchItem_ FormSwitchItem_} instances.
 */
public interface FormSwitchItemBuilder {
  FormSwitchItemBuilder enabled(boolean enabled);

  /**
   * Receives the new checked state on each change, whether from the switch itself or a tap on the
   * row. It is not called when bind sets the initial state.
   */
  FormSwitchItemBuilder listener(Function1<? super Boolean, Unit> listener);

  FormSwitchItemBuilder onBind(OnModelBoundListener<FormSwitchItem_, FormSwitchItem.Holder> listener);

  FormSwitchItemBuilder onUnbind(OnModelUnboundListener<FormSwitchItem_, FormSwitchItem.Holder> listener);

  FormSwitchItemBuilder summary(String summary);

  FormSwitchItemBuilder switchChecked(boolean switchChecked);

  FormSwitchItemBuilder title(String title);

  FormSwitchItemBuilder layout(int layoutRes);

  FormSwitchItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  FormSwitchItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FormSwitchItem_, FormSwitchItem.Holder> listener);

  FormSwitchItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FormSwitchItem_, FormSwitchItem.Holder> listener);

  FormSwitchItemBuilder id(long id);

  FormSwitchItemBuilder id(CharSequence key);

  FormSwitchItemBuilder id(Number... key);

  FormSwitchItemBuilder id(long id1, long id2);

  FormSwitchItemBuilder id(CharSequence key1, CharSequence... key2);

  FormSwitchItemBuilder id(CharSequence key, long id);
}
