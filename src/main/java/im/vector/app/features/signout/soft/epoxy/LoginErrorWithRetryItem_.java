/*
 * Wraps LoginErrorWithRetryItem as an Epoxy model that holds a text string and a click callback
 * taking a View, plus four optional listeners for bind, unbind, visibility change and visibility
 * state change. Its setters return this so calls can be chained, and the setters that change
 * equality call onMutation before they write. equals and hashCode compare the text by value, but
 * the click callback and the four listeners only by whether they are set. The bind hooks check the
 * model's state before and after binding, so it must not change between addTo and the end of bind.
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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class LoginErrorWithRetryItem_ extends LoginErrorWithRetryItem implements GeneratedModel<LoginErrorWithRetryItem.Holder>, LoginErrorWithRetryItemBuilder {
  /**
   * Fires from handlePostBind once the holder has been bound; null means nothing extra runs.
   */
  private OnModelBoundListener<LoginErrorWithRetryItem_, LoginErrorWithRetryItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<LoginErrorWithRetryItem_, LoginErrorWithRetryItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<LoginErrorWithRetryItem_, LoginErrorWithRetryItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<LoginErrorWithRetryItem_, LoginErrorWithRetryItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * The model is added through the base class first, and the debug validation is registered
   * afterwards, so it has a state to compare with when the model is bound.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Listeners are compared only by presence. Two models with the same text and different non-null
   * lambdas are therefore equal, so building a new callback each time does not count as a change.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof LoginErrorWithRetryItem_)) return false;
    if (!super.equals(o)) return false;
    LoginErrorWithRetryItem_ that = (LoginErrorWithRetryItem_) o;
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
    // Null-safe text comparison: two null texts match, and null against "x" does not.
    if (this.getText() != null ? !this.getText().equals(that.getText()) : that.getText() != null) {
      return false;
    }
    // Only whether the click callback is set matters, which matches the 0 or 1 that hashCode uses
    // for it.
    if ((this.getListener() == null) != (that.getListener() == null)) {
      return false;
    }
    return true;
  }

  /**
   * Each field folds in with the factor 31. A set listener adds 1 and a missing one adds 0, so the
   * result stays consistent with equals.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // A null text adds 0, so a null text and a text whose hashCode is 0 hash the same but are
    // still unequal in equals.
    result = 31 * result + (getText() != null ? getText().hashCode() : 0);
    result = 31 * result + (getListener() == null ? 0 : 1);
    return result;
  }

  /**
   * The text is printed before the base model's own description. The callback and the listeners
   * are left out.
   */
  @Override
  public String toString() {
    return "LoginErrorWithRetryItem_{" +
        "text=" + getText() +
        "}" + super.toString();
  }

  /**
   * The holder is created without the parent; the view is attached to it later by the base class.
   */
  @Override
  public LoginErrorWithRetryItem.Holder createNewHolder(ViewParent parent) {
    return new LoginErrorWithRetryItem.Holder();
  }

  /**
   * The bound listener runs before the check, so a change the listener makes to this model during
   * binding is caught by the validation.
   */
  @Override
  public void handlePostBind(final LoginErrorWithRetryItem.Holder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Catches setters called on this model after addTo and before the view is bound.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, LoginErrorWithRetryItem.Holder object,
      int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * hide, show, layout, spanSizeOverride and the id overloads only delegate and return this typed
   * as this class for chaining; unlike the field setters, they call no onMutation here.
   */
  @Override
  public LoginErrorWithRetryItem_ hide() {
    super.hide();
    return this;
  }

  /**
   * Sets the click callback; onMutation runs before the write, as in every setter below that
   * touches a field used by equals.
   */
  @Override
  public LoginErrorWithRetryItem_ listener(Function1<? super View, Unit> listener) {
    onMutation();
    super.setListener(listener);
    return this;
  }

  @Override
  public LoginErrorWithRetryItem_ onBind(
      OnModelBoundListener<LoginErrorWithRetryItem_, LoginErrorWithRetryItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LoginErrorWithRetryItem_ onUnbind(
      OnModelUnboundListener<LoginErrorWithRetryItem_, LoginErrorWithRetryItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Clears the four listeners, the text and the callback before the base reset, so the model
   * returns to its empty state; no onMutation call is made.
   */
  @Override
  public LoginErrorWithRetryItem_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setText(null);
    super.setListener(null);
    super.reset();
    return this;
  }

  @Override
  public LoginErrorWithRetryItem_ text(String text) {
    onMutation();
    super.setText(text);
    return this;
  }

  @Override
  public LoginErrorWithRetryItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LoginErrorWithRetryItem_ show() {
    super.show();
    return this;
  }

  @Override
  public LoginErrorWithRetryItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * Getter paired with the listener setter; it reads the base class value directly.
   */
  public Function1<? super View, Unit> listener() {
    return super.getListener();
  }

  /**
   * The listener sees the visibility values before the base class handles them.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, LoginErrorWithRetryItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public LoginErrorWithRetryItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * Getter paired with text(String).
   */
  public String text() {
    return super.getText();
  }

  /**
   * Unlike bind, the base unbind runs first and the listener is told afterwards, receiving the
   * same holder.
   */
  @Override
  public void unbind(LoginErrorWithRetryItem.Holder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public LoginErrorWithRetryItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LoginErrorWithRetryItem_, LoginErrorWithRetryItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener runs before the base class handles the new state.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, LoginErrorWithRetryItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public LoginErrorWithRetryItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LoginErrorWithRetryItem_, LoginErrorWithRetryItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LoginErrorWithRetryItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public LoginErrorWithRetryItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LoginErrorWithRetryItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public LoginErrorWithRetryItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LoginErrorWithRetryItem_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public LoginErrorWithRetryItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
