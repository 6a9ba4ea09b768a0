/*
 * Wraps SettingsEditTextItem as an Epoxy model for a text field with a hint, value, description,
 * error text, progress flag, input type and an interaction listener. Each chained setter calls
 * onMutation and writes through to the parent, so changes are refused once the model has been
 * added to a controller. Four optional lifecycle listeners are kept here and fired around the
 * parent's bind, unbind and visibility callbacks. equals and hashCode compare all eight properties
 * by value, including the interaction listener, while the four lifecycle listeners count only by
 * whether they are set. reset clears every property and listener so that a reused model starts
 * from nulls and false.
 */
package im.vector.app.features.discovery;

import android.view.ViewParent;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@SuppressWarnings({"unchecked", "DefaultAnnotationParam"})
public class SettingsEditTextItem_ extends SettingsEditTextItem implements GeneratedModel<SettingsEditTextItem.Holder>, SettingsEditTextItemBuilder {
  // Fired from handlePostBind after each bind. null means nothing is called. Set by onBind and
  // cleared by reset.
  private OnModelBoundListener<SettingsEditTextItem_, Holder> onModelBoundListener_epoxyGeneratedModel;

  // Fired from unbind once the parent's unbind has run.
  private OnModelUnboundListener<SettingsEditTextItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;

  // Receives visibility figures before the parent handles them.
  private OnModelVisibilityChangedListener<SettingsEditTextItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  // Receives the visibility state before the parent handles it.
  private OnModelVisibilityStateChangedListener<SettingsEditTextItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // Each call returns a new holder, and the parent view argument is not read.
    return new Holder();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The model is added first, and then its state is recorded so that the pre-bind and post-bind
    // checks can detect later changes.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public SettingsEditTextItem_ hint(String hint) {
    // onMutation must come before the write, because it is the check that refuses changes once the
    // model is in a controller.
    onMutation();
    super.setHint(hint);
    return this;
  }

  // Getters skip onMutation, so they can still be read after addTo.
  public String hint() {
    return super.getHint();
  }

  @Override
  public SettingsEditTextItem_ value(String value) {
    // The value is compared with String.equals, so giving a string with different content makes
    // the model differ and the row is rebound.
    onMutation();
    super.setValue(value);
    return this;
  }

  public String value() {
    return super.getValue();
  }

  @Override
  public SettingsEditTextItem_ requestFocus(boolean requestFocus) {
    // This flag takes part in equals, so turning it on for one build and off for the next counts
    // as a change each time.
    onMutation();
    super.setRequestFocus(requestFocus);
    return this;
  }

  public boolean requestFocus() {
    return super.getRequestFocus();
  }

  @Override
  public SettingsEditTextItem_ descriptionText(String descriptionText) {
    onMutation();
    super.setDescriptionText(descriptionText);
    return this;
  }

  public String descriptionText() {
    return super.getDescriptionText();
  }

  @Override
  public SettingsEditTextItem_ errorText(@Nullable String errorText) {
    // null is allowed, and two nulls count as equal in equals.
    onMutation();
    super.setErrorText(errorText);
    return this;
  }

  public String errorText() {
    return super.getErrorText();
  }

  @Override
  public SettingsEditTextItem_ inProgress(boolean inProgress) {
    onMutation();
    super.setInProgress(inProgress);
    return this;
  }

  public boolean inProgress() {
    return super.getInProgress();
  }

  @Override
  public SettingsEditTextItem_ inputType(@Nullable Integer inputType) {
    // A boxed Integer, so null can mean that no type is given. It is compared with equals, so two
    // separate boxes that hold the same number are equal.
    onMutation();
    super.setInputType(inputType);
    return this;
  }

  public Integer inputType() {
    return super.getInputType();
  }

  @Override
  public SettingsEditTextItem_ interactionListener(
      @Nullable SettingsEditTextItem.Listener interactionListener) {
    // Unlike the four lifecycle listeners, this one is compared with its own equals and hashed
    // with hashCode. A new listener object that keeps identity equality therefore makes the model
    // differ from the last build.
    onMutation();
    super.setInteractionListener(interactionListener);
    return this;
  }

  public SettingsEditTextItem.Listener interactionListener() {
    return super.getInteractionListener();
  }

  @Override
  public SettingsEditTextItem_ onBind(
      OnModelBoundListener<SettingsEditTextItem_, Holder> listener) {
    // Setting a lifecycle listener is a mutation too, so it is refused after addTo.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SettingsEditTextItem_ onUnbind(
      OnModelUnboundListener<SettingsEditTextItem_, Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SettingsEditTextItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SettingsEditTextItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SettingsEditTextItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SettingsEditTextItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder holder) {
    // The listener sees the figures first, and the parent's own handling runs afterwards.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void unbind(Holder holder) {
    // The parent unbinds first, and then the listener is told. This is the reverse of the
    // visibility callbacks.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public SettingsEditTextItem_ reset() {
    // The writes here go straight to super and skip onMutation, and the listeners are cleared
    // along with all eight properties.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setHint(null);
    super.setValue(null);
    super.setRequestFocus(false);
    super.setDescriptionText(null);
    super.setErrorText(null);
    super.setInProgress(false);
    super.setInputType(null);
    super.setInteractionListener(null);
    // The parent's reset runs last, after this model's own values are cleared.
    super.reset();
    return this;
  }

  @Override
  public SettingsEditTextItem_ show() {
    // These overrides only narrow the return type to this class, so chained calls keep access to
    // the item's own setters.
    super.show();
    return this;
  }

  @Override
  public SettingsEditTextItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SettingsEditTextItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SettingsEditTextItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SettingsEditTextItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SettingsEditTextItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SettingsEditTextItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SettingsEditTextItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SettingsEditTextItem_ id(Number... _epoxyIdValues) {
    super.id(_epoxyIdValues);
    return this;
  }

  @Override
  public SettingsEditTextItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SettingsEditTextItem_ spanSizeOverride(SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final Holder dataBindingHolder,
      final int position) {
    // This compares the current state with the one recorded at addTo. It catches changes made
    // between adding and binding, and the position is passed along to be shown in the error.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final Holder object, final int position) {
    // The bound listener runs before the second check, so a listener that changes the model is
    // reported as a change made during bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // instanceof also admits subclasses, and the parent's equals must agree before any field here
    // is compared.
    if (!(o instanceof SettingsEditTextItem_)) return false;
    if (!super.equals(o)) return false;
    SettingsEditTextItem_ that = (SettingsEditTextItem_) o;
    // The lifecycle listeners compare only by presence, so two different bound listeners still
    // count as equal.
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
    // A null-safe compare: two nulls are equal, while one null and one string are not. The same
    // pattern is used for the value, description, error text, input type and interaction listener.
    if (getHint() != null ? !getHint().equals(that.getHint()) : that.getHint() != null) {
      return false;
    }
    if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
      return false;
    }
    if (getRequestFocus() != that.getRequestFocus()) {
      return false;
    }
    if (getDescriptionText() != null ? !getDescriptionText().equals(that.getDescriptionText()) : that.getDescriptionText() != null) {
      return false;
    }
    if (getErrorText() != null ? !getErrorText().equals(that.getErrorText()) : that.getErrorText() != null) {
      return false;
    }
    if (getInProgress() != that.getInProgress()) {
      return false;
    }
    // The input type is compared with Integer.equals, so its boxing does not affect the result.
    if (getInputType() != null ? !getInputType().equals(that.getInputType()) : that.getInputType() != null) {
      return false;
    }
    // The interaction listener is compared with its own equals, not by presence as the lifecycle
    // listeners are.
    if (getInteractionListener() != null ? !getInteractionListener().equals(that.getInteractionListener()) : that.getInteractionListener() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // The hash mirrors equals with the usual 31 multiplier, and presence-only listeners add 1 or
    // 0. For example, two models that differ only in inProgress (true versus false) differ by 1
    // after that step. The two later steps each multiply by 31, so the final hashes differ by 961.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getHint() != null ? getHint().hashCode() : 0);
    result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
    result = 31 * result + (getRequestFocus() ? 1 : 0);
    result = 31 * result + (getDescriptionText() != null ? getDescriptionText().hashCode() : 0);
    result = 31 * result + (getErrorText() != null ? getErrorText().hashCode() : 0);
    result = 31 * result + (getInProgress() ? 1 : 0);
    result = 31 * result + (getInputType() != null ? getInputType().hashCode() : 0);
    result = 31 * result + (getInteractionListener() != null ? getInteractionListener().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Every property is printed, including the interaction listener's own string, but none of the
    // four lifecycle listeners are. The parent's string follows the closing brace.
    return "SettingsEditTextItem_{"
        + "hint=" + getHint()
        + ", value=" + getValue()
        + ", requestFocus=" + getRequestFocus()
        + ", descriptionText=" + getDescriptionText()
        + ", errorText=" + getErrorText()
        + ", inProgress=" + getInProgress()
        + ", inputType=" + getInputType()
        + ", interactionListener=" + getInteractionListener()
        + "}" + super.toString();
  }
}
