/*
 * Chained setters for LoginPasswordFormItem_: the typed password and its error, the enabled state
 * of submit, three callbacks, plus hooks, layout and id, each returning the builder.
 */
package im.vector.app.features.signout.soft.epoxy;

import android.view.View;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import im.vector.app.core.resources.StringProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface to generate {@linkplain LoginPasswordFormItem_ LoginPasswordFormItem_} instances.
 */
public interface LoginPasswordFormItemBuilder {
  /**
   * A null errorText clears the field's error on the next bind.
   */
  LoginPasswordFormItemBuilder errorText(String errorText);

  LoginPasswordFormItemBuilder forgetPasswordClickListener(Function1<? super View, Unit> forgetPasswordClickListener);

  LoginPasswordFormItemBuilder onBind(OnModelBoundListener<LoginPasswordFormItem_, LoginPasswordFormItem.Holder> onModelBoundListener);

  /**
   * Unlike the two click listeners, which take the clicked View, this callback takes a String.
   */
  LoginPasswordFormItemBuilder onPasswordEdited(Function1<? super String, Unit> onPasswordEdited);

  LoginPasswordFormItemBuilder onUnbind(OnModelUnboundListener<LoginPasswordFormItem_, LoginPasswordFormItem.Holder> onModelUnboundListener);

  /**
   * Compared with the field's current text before being written, so a rebuild with the text
   * already shown leaves the field untouched.
   */
  LoginPasswordFormItemBuilder passwordValue(String passwordValue);

  LoginPasswordFormItemBuilder stringProvider(StringProvider stringProvider);

  LoginPasswordFormItemBuilder submitClickListener(Function1<? super View, Unit> submitClickListener);

  LoginPasswordFormItemBuilder submitEnabled(boolean submitEnabled);

  /**
   * A replacement layout must still hold the field and both buttons under the ids the Holder looks
   * up.
   */
  LoginPasswordFormItemBuilder layout(int layoutRes);

  LoginPasswordFormItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  LoginPasswordFormItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LoginPasswordFormItem_, LoginPasswordFormItem.Holder> onModelVisibilityChangedListener);

  LoginPasswordFormItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LoginPasswordFormItem_, LoginPasswordFormItem.Holder> onModelVisibilityStateChangedListener);

  /**
   * The id must stay the same across builds so Epoxy rebinds the existing row rather than creating
   * a new one.
   */
  LoginPasswordFormItemBuilder id(long id);

  LoginPasswordFormItemBuilder id(Number... ids);

  LoginPasswordFormItemBuilder id(long id1, long id2);

  LoginPasswordFormItemBuilder id(CharSequence key);

  LoginPasswordFormItemBuilder id(CharSequence key1, CharSequence... keys);

  LoginPasswordFormItemBuilder id(CharSequence key1, long key2);
}
