/*
 * Wraps the base form item as an Epoxy model whose fluent setters update the parent's hint, value,
 * enabled flag, button text and callbacks, and which can carry optional bound, unbound and
 * visibility-state listeners. Each property setter calls onMutation before writing, so Epoxy's
 * immutability check runs first. Equality and hashing cover the text and flag values by content
 * but the callbacks and listeners only by presence. The controller adds the model through addTo,
 * and the bind hooks later check that the hash has not moved since then. Listeners fire after
 * binding, after the parent's unbind and before the parent's visibility-state handling.
 */
package im.vector.app.features.form;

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

/**
 * A form item containing a textual value with a button
 */
public class FormEditTextWithButtonItem_ extends FormEditTextWithButtonItem
    implements GeneratedModel<FormEditTextWithButtonItem.Holder>, FormEditTextWithButtonItemBuilder {
  /**
   * Optional callback run in handlePostBind with the model, holder and adapter position; null
   * means nothing is called.
   */
  private OnModelBoundListener<FormEditTextWithButtonItem_, FormEditTextWithButtonItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Optional callback run in unbind after the parent has released the holder.
   */
  private OnModelUnboundListener<FormEditTextWithButtonItem_, FormEditTextWithButtonItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Optional callback told of each visibility state change before the parent handles it.
   */
  private OnModelVisibilityStateChangedListener<FormEditTextWithButtonItem_, FormEditTextWithButtonItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the parent has added the model, so Epoxy's debug checks see the model as it was
    // at add time, including its hash for later comparison.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof FormEditTextWithButtonItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    FormEditTextWithButtonItem_ that = (FormEditTextWithButtonItem_) o;
    // Listeners count only by whether they are set, so swapping one non-null listener for another
    // leaves two models equal.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Text fields compare by content, with two nulls treated as equal: hint "a" on both sides
    // matches, but "a" against null does not.
    if (getHint() != null ? !getHint().equals(that.getHint()) : that.getHint() != null) {
      return false;
    }
    if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
      return false;
    }
    if (getEnabled() != that.getEnabled()) {
      return false;
    }
    if (getButtonText() != null ? !getButtonText().equals(that.getButtonText()) : that.getButtonText() != null) {
      return false;
    }
    // Callbacks, like listeners, compare only by null-ness. Two items with identical text and
    // different non-null click lambdas are equal, so replacing a lambda alone is not seen as a
    // change.
    if ((getOnTextChange() == null) != (that.getOnTextChange() == null)) {
      return false;
    }
    if ((getOnButtonClicked() == null) != (that.getOnButtonClicked() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals so that equal models hash alike: each listener or callback adds 1 if set and
    // 0 if not, and each text field adds its own hash or 0 for null.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // slot for the visibility-changed listener, which is never stored
    result = 31 * result;
    result = 31 * result + (getHint() != null ? getHint().hashCode() : 0);
    result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
    result = 31 * result + (getEnabled() ? 1 : 0);
    result = 31 * result + (getButtonText() != null ? getButtonText().hashCode() : 0);
    result = 31 * result + (getOnTextChange() != null ? 1 : 0);
    result = 31 * result + (getOnButtonClicked() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the text fields and the flag, then appends the parent's description. Callbacks
    // and listeners are left out.
    return "FormEditTextWithButtonItem_{"
        + "hint=" + getHint()
        + ", value=" + getValue()
        + ", enabled=" + getEnabled()
        + ", buttonText=" + getButtonText()
        + "}"
        + super.toString();
  }

  @Override
  public FormEditTextWithButtonItem_ buttonText(String buttonText) {
    // onMutation must come before the write so Epoxy's mutation check can reject the change before
    // any state is touched.
    onMutation();
    super.setButtonText(buttonText);
    return this;
  }

  @Override
  public FormEditTextWithButtonItem.Holder createNewHolder(ViewParent parent) {
    // The parent view is not used here. Each call returns a fresh, empty holder for Epoxy to
    // attach to a view.
    return new FormEditTextWithButtonItem.Holder();
  }

  @Override
  public FormEditTextWithButtonItem_ enabled(boolean enabled) {
    onMutation();
    super.setEnabled(enabled);
    return this;
  }

  @Override
  public void handlePostBind(final FormEditTextWithButtonItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the check below, so a listener that changes the model during
      // binding is reported with the bind-call message.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
      final FormEditTextWithButtonItem.Holder object, final int position) {
    // Compares the current hash with the one recorded in addTo, so a change made after adding is
    // caught before the view is filled. Callback swaps that keep null-ness are not caught.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public FormEditTextWithButtonItem_ hide() {
    // Delegates to the parent and narrows the return type so calls can keep chaining on this
    // class.
    super.hide();
    return this;
  }

  @Override
  public FormEditTextWithButtonItem_ hint(String hint) {
    onMutation();
    super.setHint(hint);
    return this;
  }

  @Override
  public FormEditTextWithButtonItem_ onBind(
      OnModelBoundListener<FormEditTextWithButtonItem_, FormEditTextWithButtonItem.Holder> onModelBoundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public FormEditTextWithButtonItem_ onButtonClicked(Function1<? super View, Unit> onButtonClicked) {
    onMutation();
    super.setOnButtonClicked(onButtonClicked);
    return this;
  }

  @Override
  public FormEditTextWithButtonItem_ onTextChange(Function1<? super String, Unit> onTextChange) {
    onMutation();
    super.setOnTextChange(onTextChange);
    return this;
  }

  @Override
  public FormEditTextWithButtonItem_ onUnbind(
      OnModelUnboundListener<FormEditTextWithButtonItem_, FormEditTextWithButtonItem.Holder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public FormEditTextWithButtonItem_ reset() {
    // Listeners are cleared first, then every property returns to its default: null strings and
    // callbacks, and enabled false. super.reset finishes with the parent's own state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    super.setHint(null);
    super.setValue(null);
    super.setEnabled(false);
    super.setButtonText(null);
    super.setOnTextChange(null);
    super.setOnButtonClicked(null);
    super.reset();
    return this;
  }

  @Override
  public FormEditTextWithButtonItem_ value(String value) {
    onMutation();
    super.setValue(value);
    return this;
  }

  @Override
  public FormEditTextWithButtonItem_ layout(int layoutRes) {
    // Unlike the property setters, these pass-throughs do not call onMutation here. They only
    // forward to the parent and return this.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FormEditTextWithButtonItem_ show() {
    super.show();
    return this;
  }

  @Override
  public FormEditTextWithButtonItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * The getters without a "get" prefix read the parent's current property and do not change state.
   */
  public String buttonText() {
    return super.getButtonText();
  }

  public boolean enabled() {
    return super.getEnabled();
  }

  public String hint() {
    return super.getHint();
  }

  public Function1<? super View, Unit> onButtonClicked() {
    return super.getOnButtonClicked();
  }

  public Function1<? super String, Unit> onTextChange() {
    return super.getOnTextChange();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, FormEditTextWithButtonItem.Holder object) {
    // Only forwards to the parent. No listener is notified from this overload.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public FormEditTextWithButtonItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void unbind(FormEditTextWithButtonItem.Holder object) {
    // The parent unbinds first, so the listener receives the holder after the parent's cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  public String value() {
    return super.getValue();
  }

  @Override
  public FormEditTextWithButtonItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FormEditTextWithButtonItem_, FormEditTextWithButtonItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    // the listener is not stored
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      FormEditTextWithButtonItem.Holder object) {
    // The registered listener sees the new state before the parent's own handling runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public FormEditTextWithButtonItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FormEditTextWithButtonItem_, FormEditTextWithButtonItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    // Replaces any earlier listener. Passing null removes it, which also changes equals and
    // hashCode.
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public FormEditTextWithButtonItem_ id(long id) {
    // Each id overload forwards to the parent and returns this so the id can be set within the
    // fluent chain.
    super.id(id);
    return this;
  }

  @Override
  public FormEditTextWithButtonItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FormEditTextWithButtonItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FormEditTextWithButtonItem_ id(CharSequence key) {
    // A text key is converted by the parent into the model's numeric id, so equal keys give the
    // same id.
    super.id(key);
    return this;
  }

  @Override
  public FormEditTextWithButtonItem_ id(CharSequence key1, CharSequence... key2) {
    // Several text keys together form one id. Order and count are as the parent defines them.
    super.id(key1, key2);
    return this;
  }

  @Override
  public FormEditTextWithButtonItem_ id(CharSequence key1, long key2) {
    // Combines a text key with a number into a single id, letting one key cover many numbered
    // rows.
    super.id(key1, key2);
    return this;
  }
}
