/*
 * Holds the state of one settings information row for an Epoxy list: a message string and an int
 * text color. Setters call onMutation, write through to the base class and return the same
 * instance for chaining. equals and hashCode compare the message and color by value, but compare
 * the four optional lifecycle listeners only by whether they are set. The state recorded when the
 * model is added is checked again before and after binding. Bind, unbind and visibility events run
 * the base behaviour and are passed on to whichever listeners are set.
 */
package im.vector.app.features.discovery;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class SettingsInformationItem_ extends SettingsInformationItem implements GeneratedModel<SettingsInformationItem.Holder>, SettingsInformationItemBuilder {
  /**
   * Each listener is optional; null disables its callback, and reset sets all four back to null.
   */
  private OnModelBoundListener<SettingsInformationItem_, SettingsInformationItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SettingsInformationItem_, SettingsInformationItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SettingsInformationItem_, SettingsInformationItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SettingsInformationItem_, SettingsInformationItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // Base addTo runs first, then the model is registered for debug validation; the pre-bind and
    // post-bind checks compare against that registration.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SettingsInformationItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SettingsInformationItem_ that = (SettingsInformationItem_) o;
    // Listeners are compared only by presence. Models with different non-null listeners of the
    // same kind compare equal, so swapping one callback for another does not mark the model as
    // changed.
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
    // Null-safe comparison: two null messages match, but a null message and a non-null message do
    // not.
    if (getMessage() != null ? !getMessage().equals(that.getMessage()) : that.getMessage() != null) {
      return false;
    }
    // textColor is a primitive int, so == compares the value itself.
    if (getTextColor() != that.getTextColor()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds fields into the base hash with a multiply-by-31 chain, in the same order as equals.
    // Each listener adds 1 if set and 0 if not, and int overflow wraps.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getMessage() != null ? getMessage().hashCode() : 0);
    // textColor is the last term and is added unchanged. With all else fixed, colors 0 and 1 give
    // hashes that differ by exactly 1, apart from int wraparound.
    _result = 31 * _result + getTextColor();
    return _result;
  }

  /**
   * Shows only message and textColor and leaves out the listeners. The base model's text follows
   * the closing brace.
   */
  public String toString() {
    return "SettingsInformationItem_{"
        + "message=" + getMessage()
        + ", textColor=" + getTextColor()
        + "}" + super.toString();
  }

  /**
   * Setters call onMutation first, so Epoxy can report a change made after the model was added.
   * The no-argument form reads the base value.
   */
  public SettingsInformationItem_ message(String message) {
    onMutation();
    super.setMessage(message);
    return this;
  }

  public String message() {
    return super.getMessage();
  }

  /**
   * Any int is accepted here; reset returns it to 0.
   */
  public SettingsInformationItem_ textColor(int textColor) {
    onMutation();
    super.setTextColor(textColor);
    return this;
  }

  public int textColor() {
    return super.getTextColor();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final SettingsInformationItem.Holder dataBindingHolder,
      final int position) {
    // Fails with this message if any field covered by hashCode changed after addTo, for example if
    // a message was set between adding and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public SettingsInformationItem.Holder createNewHolder(ViewParent parent) {
    return new SettingsInformationItem.Holder();
  }

  @Override
  public void handlePostBind(final SettingsInformationItem.Holder holder, final int position) {
    // The listener runs before the post-bind check, so a listener that edits the model during bind
    // is caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SettingsInformationItem_ onBind(
      OnModelBoundListener<SettingsInformationItem_, SettingsInformationItem.Holder> listener) {
    // Setting a listener counts as a mutation, because switching between null and non-null changes
    // equals and hashCode.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SettingsInformationItem_ onUnbind(
      OnModelUnboundListener<SettingsInformationItem_, SettingsInformationItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SettingsInformationItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SettingsInformationItem_, SettingsInformationItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SettingsInformationItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SettingsInformationItem_, SettingsInformationItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(SettingsInformationItem.Holder holder) {
    // Base unbind runs before the unbound listener is notified.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public SettingsInformationItem_ reset() {
    // Clears the listeners, sets message to null and sets textColor to 0, then lets the base class
    // reset its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setMessage(null);
    super.setTextColor(0);
    super.reset();
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      SettingsInformationItem.Holder holder) {
    // In both visibility callbacks, the listener is notified before the base handler runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SettingsInformationItem.Holder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  /**
   * These overrides delegate unchanged and return this class, so chained calls keep the item's own
   * setters available.
   */
  @Override
  public SettingsInformationItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SettingsInformationItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SettingsInformationItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SettingsInformationItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SettingsInformationItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SettingsInformationItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SettingsInformationItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SettingsInformationItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SettingsInformationItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SettingsInformationItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SettingsInformationItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }
}
