/*
 * A list model for a password form. It holds the entered password, whether submit is enabled, an
 * error text, a string provider and three callbacks: forget-password click, submit click and
 * password edited. Chained setters fill these in before the model is added with addTo, and fluent
 * getters read them back. equals and hashCode compare the data fields by value but the callbacks
 * only by whether they are set. During binding the flow is handlePreBind, the superclass bind,
 * then handlePostBind; unbind and the visibility hooks pass through to four optional listeners
 * kept here.
 */
package im.vector.app.features.signout.soft.epoxy;

import android.view.View;
import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.core.resources.StringProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class LoginPasswordFormItem_ extends LoginPasswordFormItem implements GeneratedModel<LoginPasswordFormItem.Holder>, LoginPasswordFormItemBuilder {
  /**
   * Optional callback run from handlePostBind after each bind; null means none. Like the other
   * three listener fields, only whether it is set, not which instance it is, counts in equals and
   * hashCode.
   */
  private OnModelBoundListener<LoginPasswordFormItem_, LoginPasswordFormItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Optional callback run from unbind after the superclass has unbound the holder.
   */
  private OnModelUnboundListener<LoginPasswordFormItem_, LoginPasswordFormItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Optional callback run from onVisibilityChanged before the superclass handles the event.
   */
  private OnModelVisibilityChangedListener<LoginPasswordFormItem_, LoginPasswordFormItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Optional callback run from onVisibilityStateChanged before the superclass handles the event.
   */
  private OnModelVisibilityStateChangedListener<LoginPasswordFormItem_, LoginPasswordFormItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Registers the model with the controller, then lets Epoxy record its state so that the pre-bind
   * and post-bind checks can detect changes made after adding. All setters should therefore run
   * before this call.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Rejects any object that is not this type, then defers to the superclass for its own fields.
   * Past that, two models are equal only if each listener and callback is set or unset on both,
   * and each data field matches.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof LoginPasswordFormItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    LoginPasswordFormItem_ that = (LoginPasswordFormItem_) o;
    // Listener instances are never compared, only their presence, so two models built with
    // different lambdas but the same data compare equal.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Null-safe value comparison: two null passwords are equal, but null and an empty string are
    // not.
    if (getPasswordValue() != null ? !getPasswordValue().equals(that.getPasswordValue()) : that.getPasswordValue() != null) {
      return false;
    }
    if (getSubmitEnabled() != that.getSubmitEnabled()) {
      return false;
    }
    if (getErrorText() != null ? !getErrorText().equals(that.getErrorText()) : that.getErrorText() != null) {
      return false;
    }
    if (getStringProvider() != null ? !getStringProvider().equals(that.getStringProvider()) : that.getStringProvider() != null) {
      return false;
    }
    // The three callbacks, like the listeners above, count only by whether they are set.
    if ((getForgetPasswordClickListener() == null) != (that.getForgetPasswordClickListener() == null)) {
      return false;
    }
    if ((getSubmitClickListener() == null) != (that.getSubmitClickListener() == null)) {
      return false;
    }
    if ((getOnPasswordEdited() == null) != (that.getOnPasswordEdited() == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals, so callbacks and listeners add only 1 or 0. For example, with superclass hash
   * h and only submitEnabled true, the result is h*31^11 + 31^5 = h*31^11 + 28629151, wrapping on
   * int overflow.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getPasswordValue() != null ? getPasswordValue().hashCode() : 0);
    result = 31 * result + (getSubmitEnabled() ? 1 : 0);
    result = 31 * result + (getErrorText() != null ? getErrorText().hashCode() : 0);
    result = 31 * result + (getStringProvider() != null ? getStringProvider().hashCode() : 0);
    result = 31 * result + (getForgetPasswordClickListener() != null ? 1 : 0);
    result = 31 * result + (getSubmitClickListener() != null ? 1 : 0);
    result = 31 * result + (getOnPasswordEdited() != null ? 1 : 0);
    return result;
  }

  /**
   * Lists only the four data fields followed by the superclass text; the callbacks are left out.
   */
  @Override
  public String toString() {
    return "LoginPasswordFormItem_{" +
        "passwordValue=" + getPasswordValue() +
        ", submitEnabled=" + getSubmitEnabled() +
        ", errorText=" + getErrorText() +
        ", stringProvider=" + getStringProvider() +
        "}" + super.toString();
  }

  /**
   * Ignores parent and returns a fresh, empty Holder each time.
   */
  @Override
  public LoginPasswordFormItem.Holder createNewHolder(ViewParent parent) {
    return new LoginPasswordFormItem.Holder();
  }

  /**
   * Each data setter calls onMutation before storing the value, so Epoxy can flag a change made
   * after the model was added, and each returns this for chaining.
   */
  @Override
  public LoginPasswordFormItem_ errorText(String errorText) {
    onMutation();
    super.setErrorText(errorText);
    return this;
  }

  @Override
  public LoginPasswordFormItem_ forgetPasswordClickListener(
      Function1<? super View, Unit> forgetPasswordClickListener) {
    onMutation();
    super.setForgetPasswordClickListener(forgetPasswordClickListener);
    return this;
  }

  /**
   * Runs after the bind: notifies the bound listener if set, then checks that neither the bind nor
   * that listener changed the model.
   */
  @Override
  public void handlePostBind(final LoginPasswordFormItem.Holder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Runs before the bind and only checks that nothing changed the model between addTo and this
   * call.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final LoginPasswordFormItem.Holder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Only narrows the return type to this class for chaining; onMutation is not called here.
   */
  @Override
  public LoginPasswordFormItem_ hide() {
    super.hide();
    return this;
  }

  /**
   * Storing null removes the listener, which also changes equals and hashCode.
   */
  @Override
  public LoginPasswordFormItem_ onBind(
      OnModelBoundListener<LoginPasswordFormItem_, LoginPasswordFormItem.Holder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public LoginPasswordFormItem_ onPasswordEdited(
      Function1<? super String, Unit> onPasswordEdited) {
    onMutation();
    super.setOnPasswordEdited(onPasswordEdited);
    return this;
  }

  @Override
  public LoginPasswordFormItem_ onUnbind(
      OnModelUnboundListener<LoginPasswordFormItem_, LoginPasswordFormItem.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public LoginPasswordFormItem_ passwordValue(String passwordValue) {
    onMutation();
    super.setPasswordValue(passwordValue);
    return this;
  }

  /**
   * Clears all four listeners, sets every data field and callback back to null or false, and then
   * lets the superclass reset its own state. Unlike the setters, it does not call onMutation.
   */
  @Override
  public LoginPasswordFormItem_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setPasswordValue(null);
    super.setSubmitEnabled(false);
    super.setErrorText(null);
    super.setStringProvider(null);
    super.setForgetPasswordClickListener(null);
    super.setSubmitClickListener(null);
    super.setOnPasswordEdited(null);
    super.reset();
    return this;
  }

  @Override
  public LoginPasswordFormItem_ stringProvider(StringProvider stringProvider) {
    onMutation();
    super.setStringProvider(stringProvider);
    return this;
  }

  @Override
  public LoginPasswordFormItem_ submitClickListener(
      Function1<? super View, Unit> submitClickListener) {
    onMutation();
    super.setSubmitClickListener(submitClickListener);
    return this;
  }

  @Override
  public LoginPasswordFormItem_ submitEnabled(boolean submitEnabled) {
    onMutation();
    super.setSubmitEnabled(submitEnabled);
    return this;
  }

  /**
   * Like hide, layout, show and spanSizeOverride only return this class so that chains keep the
   * builder type.
   */
  @Override
  public LoginPasswordFormItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LoginPasswordFormItem_ show() {
    super.show();
    return this;
  }

  @Override
  public LoginPasswordFormItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * Getters without the get prefix read the stored value through the superclass.
   */
  public String errorText() {
    return super.getErrorText();
  }

  public Function1<? super View, Unit> forgetPasswordClickListener() {
    return super.getForgetPasswordClickListener();
  }

  public Function1<? super String, Unit> onPasswordEdited() {
    return super.getOnPasswordEdited();
  }

  /**
   * The listener sees the event first, then the superclass handles it.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final LoginPasswordFormItem.Holder viewHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, viewHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, viewHolder);
  }

  public String passwordValue() {
    return super.getPasswordValue();
  }

  @Override
  public LoginPasswordFormItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  public StringProvider stringProvider() {
    return super.getStringProvider();
  }

  public Function1<? super View, Unit> submitClickListener() {
    return super.getSubmitClickListener();
  }

  public boolean submitEnabled() {
    return super.getSubmitEnabled();
  }

  /**
   * The reverse order of bind: the superclass unbinds first, then the listener is told.
   */
  @Override
  public void unbind(final LoginPasswordFormItem.Holder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public LoginPasswordFormItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LoginPasswordFormItem_, LoginPasswordFormItem.Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  /**
   * Same order as onVisibilityChanged: listener first, then the superclass.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final LoginPasswordFormItem.Holder viewHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, viewHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, viewHolder);
  }

  @Override
  public LoginPasswordFormItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LoginPasswordFormItem_, LoginPasswordFormItem.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  /**
   * All id overloads pass the key or keys to the superclass unchanged and return this for
   * chaining.
   */
  @Override
  public LoginPasswordFormItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public LoginPasswordFormItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LoginPasswordFormItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LoginPasswordFormItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LoginPasswordFormItem_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public LoginPasswordFormItem_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }
}
