/*
 * Extends LoginCenterButtonItem into a chainable Epoxy model carrying a text and a view listener,
 * plus optional bound, unbound and visibility callbacks. Each setter calls onMutation before
 * changing state and returns this, so calls can be chained while a controller builds its models.
 * Epoxy calls handlePreBind before binding and handlePostBind after it, and both check that the
 * model has not changed since it was added. equals and hashCode compare the text by value but the
 * listeners only by whether they are set. That comparison is what Epoxy's diffing sees when it
 * decides whether a row changed.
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

public class LoginCenterButtonItem_ extends LoginCenterButtonItem implements GeneratedModel<LoginCenterButtonItem.Holder>, LoginCenterButtonItemBuilder {
  /**
   * Optional callbacks, where null means none. reset clears them, and equals counts only whether
   * each one is set.
   */
  private OnModelBoundListener<LoginCenterButtonItem_, Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<LoginCenterButtonItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<LoginCenterButtonItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<LoginCenterButtonItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * {@inheritDoc}
   */
  @Override
  public void addTo(EpoxyController controller) {
    // After the base class adds the model, addWithDebugValidation records its state so
    // validateStateHasNotChangedSinceAdded can spot later changes.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    return new Holder();
  }

  @Override
  public LoginCenterButtonItem_ onBind(
      OnModelBoundListener<LoginCenterButtonItem_, Holder> listener) {
    // onMutation lets Epoxy reject changes to a model already added to a controller, so callbacks
    // must be set while building.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LoginCenterButtonItem_ onUnbind(
      OnModelUnboundListener<LoginCenterButtonItem_, Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LoginCenterButtonItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LoginCenterButtonItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public LoginCenterButtonItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LoginCenterButtonItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder object) {
    // The listener runs first when one is registered, then the base handler runs. With no
    // listener, only the base handler runs.
    OnModelVisibilityStateChangedListener<LoginCenterButtonItem_, Holder> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int totalHeightVisible, int totalWidthVisible, Holder object) {
    // The percentages and pixel totals reach the listener in the same order as they arrive, then
    // go to the base class.
    OnModelVisibilityChangedListener<LoginCenterButtonItem_, Holder> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, totalHeightVisible, totalWidthVisible);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalHeightVisible, totalWidthVisible, object);
  }

  @Override
  public void unbind(Holder holder) {
    // The base unbind runs first, so the unbound listener is notified only after the superclass
    // has finished unbinding the holder.
    super.unbind(holder);
    OnModelUnboundListener<LoginCenterButtonItem_, Holder> listener = onModelUnboundListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onModelUnbound(this, holder);
    }
  }

  /**
   * The setters go through onMutation. The matching getters read the base property without that
   * check.
   */
  public LoginCenterButtonItem_ text(String text) {
    onMutation();
    super.setText(text);
    return this;
  }

  public String text() {
    return super.getText();
  }

  public LoginCenterButtonItem_ listener(Function1<? super View, Unit> listener) {
    onMutation();
    super.setListener(listener);
    return this;
  }

  public Function1<? super View, Unit> listener() {
    return super.getListener();
  }

  @Override
  public LoginCenterButtonItem_ id(long id) {
    // The id, layout, show, hide and spanSizeOverride overloads only forward to EpoxyModel and
    // narrow the return type, so chains keep this class. Any mutation check is left to the base
    // class.
    super.id(id);
    return this;
  }

  @Override
  public LoginCenterButtonItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LoginCenterButtonItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LoginCenterButtonItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LoginCenterButtonItem_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public LoginCenterButtonItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public LoginCenterButtonItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LoginCenterButtonItem_ show() {
    super.show();
    return this;
  }

  @Override
  public LoginCenterButtonItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LoginCenterButtonItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public LoginCenterButtonItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, Holder object, final int position) {
    // Before binding, this reports the message if the model's hash differs from the one recorded
    // in addTo. For example, it fires if text changed from "A" to "B" after the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final Holder object, int position) {
    // The bound listener gets the adapter position. The second check then catches a listener or
    // bind step that changed the model while binding.
    OnModelBoundListener<LoginCenterButtonItem_, Holder> listener = onModelBoundListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public LoginCenterButtonItem_ reset() {
    // Clears every callback and both properties before the base reset. A reused model therefore
    // starts with no text and no listener.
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
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof LoginCenterButtonItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    LoginCenterButtonItem_ that = (LoginCenterButtonItem_) o;
    // Callbacks are compared only by presence. Two models holding different non-null lambdas are
    // still equal, so replacing one lambda with another is not seen as a change.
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
    // Null-safe value comparison: null equals null, while "A" and "B" differ.
    if (getText() != null ? !getText().equals(that.getText()) : that.getText() != null) {
      return false;
    }
    if ((getListener() == null) != (that.getListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals so that equal models hash alike. Each listener adds 1 or 0 and the text adds
    // its hash, with the total multiplied by 31 at each step. With base hash h, no callbacks, null
    // text and no listener, the result is h times 31 to the sixth power, wrapping on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getText() != null ? getText().hashCode() : 0);
    result = 31 * result + (getListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows only the text, followed by the base class's string. The listeners are left out.
    return "LoginCenterButtonItem_{"
        + "text=" + getText()
        + "}"
        + super.toString();
  }
}
