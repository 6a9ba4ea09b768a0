/*
 * Wraps SettingsButtonItem as an Epoxy model with chainable setters, four optional lifecycle
 * listeners and value equality, so an EpoxyController can diff button rows across builds. Each
 * setter calls onMutation before it writes through to the superclass property, and the pre-bind
 * and post-bind hooks check that the model has not changed since it was added to a controller.
 * equals and hashCode compare the color provider, title, title id and style by value. The click
 * callback and the four listeners count only by whether they are set. reset clears every property
 * and listener before it hands off to the superclass.
 */
package im.vector.app.features.discovery;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.core.epoxy.attributes.ButtonStyle;
import im.vector.app.core.resources.ColorProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SettingsButtonItem_ extends SettingsButtonItem implements GeneratedModel<SettingsButtonItem.Holder>, SettingsButtonItemBuilder {
  /**
   * Each listener field stays null until its setter (onBind, onUnbind, onVisibilityStateChanged or
   * onVisibilityChanged) assigns it, and reset sets all four back to null.
   */
  private OnModelBoundListener<SettingsButtonItem_, SettingsButtonItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SettingsButtonItem_, SettingsButtonItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SettingsButtonItem_, SettingsButtonItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SettingsButtonItem_, SettingsButtonItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public SettingsButtonItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The debug validation runs after super.addTo, so it works on the model once the controller
    // holds it.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SettingsButtonItem_)) return false;
    // The base model's state is compared first, and this class's own fields are checked only when
    // that matches.
    if (!super.equals(o)) return false;
    SettingsButtonItem_ that = (SettingsButtonItem_) o;
    // Listeners are compared by presence only. Two models that each hold a different non-null
    // bound listener still count as equal, so a fresh lambda on every build does not by itself
    // make the model differ.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Null-safe value comparison: two null color providers match, and a null against a non-null
    // does not.
    if (getColorProvider() != null ? !getColorProvider().equals(that.getColorProvider()) : that.getColorProvider() != null) {
      return false;
    }
    if (getButtonTitle() != null ? !getButtonTitle().equals(that.getButtonTitle()) : that.getButtonTitle() != null) {
      return false;
    }
    if (getButtonTitleId() != null ? !getButtonTitleId().equals(that.getButtonTitleId()) : that.getButtonTitleId() != null) {
      return false;
    }
    if (getButtonStyle() != null ? !getButtonStyle().equals(that.getButtonStyle()) : that.getButtonStyle() != null) {
      return false;
    }
    // The click callback follows the same presence-only rule as the listeners. Replacing one
    // non-null callback with another leaves the models equal.
    return (getButtonClickListener() == null) == (that.getButtonClickListener() == null);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Presence adds 1 or 0, matching the presence-only rule in equals, so equal models always hash
    // alike. For example, if super.hashCode() is h and only the bound listener is set, this step
    // gives 31*h + 1. The next three steps each multiply by 31 and add 0.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getColorProvider() != null ? getColorProvider().hashCode() : 0);
    result = 31 * result + (getButtonTitle() != null ? getButtonTitle().hashCode() : 0);
    result = 31 * result + (getButtonTitleId() != null ? getButtonTitleId().hashCode() : 0);
    result = 31 * result + (getButtonStyle() != null ? getButtonStyle().hashCode() : 0);
    result = 31 * result + (getButtonClickListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the value fields are printed; listeners and the click callback are left out, and the
    // base model's text is appended last.
    return "SettingsButtonItem_{"
        + "colorProvider=" + getColorProvider()
        + ", buttonTitle=" + getButtonTitle()
        + ", buttonTitleId=" + getButtonTitleId()
        + ", buttonStyle=" + getButtonStyle()
        + "}"
        + super.toString();
  }

  public SettingsButtonItem_ buttonClickListener(
      Function1<? super android.view.View, Unit> buttonClickListener) {
    // onMutation runs before the superclass field is written, so a change to a model already added
    // to a controller is caught before any state changes. The other setters keep this order.
    onMutation();
    super.setButtonClickListener(buttonClickListener);
    return this;
  }

  public Function1<? super android.view.View, Unit> buttonClickListener() {
    return super.getButtonClickListener();
  }

  public SettingsButtonItem_ buttonStyle(ButtonStyle buttonStyle) {
    onMutation();
    super.setButtonStyle(buttonStyle);
    return this;
  }

  public ButtonStyle buttonStyle() {
    return super.getButtonStyle();
  }

  public SettingsButtonItem_ buttonTitle(String buttonTitle) {
    onMutation();
    super.setButtonTitle(buttonTitle);
    return this;
  }

  public String buttonTitle() {
    return super.getButtonTitle();
  }

  /**
   * buttonTitleId is a boxed Integer, so null is a valid "no id" value, and equals and hashCode
   * treat it null-safely.
   */
  public SettingsButtonItem_ buttonTitleId(Integer buttonTitleId) {
    onMutation();
    super.setButtonTitleId(buttonTitleId);
    return this;
  }

  public Integer buttonTitleId() {
    return super.getButtonTitleId();
  }

  public SettingsButtonItem_ colorProvider(ColorProvider colorProvider) {
    onMutation();
    super.setColorProvider(colorProvider);
    return this;
  }

  public ColorProvider colorProvider() {
    return super.getColorProvider();
  }

  @Override
  public SettingsButtonItem.Holder createNewHolder(ViewParent parent) {
    // parent is not used; the Holder is built with no arguments.
    return new SettingsButtonItem.Holder();
  }

  @Override
  public void handlePostBind(final SettingsButtonItem.Holder holder, int position) {
    // The bound listener is called after the superclass bind. The check that follows catches any
    // change the listener or the bind made to the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, SettingsButtonItem.Holder object,
      final int position) {
    // Runs before binding and catches changes made between adding the model to the controller and
    // binding it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public SettingsButtonItem_ hide() {
    super.hide();
    return this;
  }

  public SettingsButtonItem_ onBind(
      OnModelBoundListener<SettingsButtonItem_, SettingsButtonItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public SettingsButtonItem_ onUnbind(
      OnModelUnboundListener<SettingsButtonItem_, SettingsButtonItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SettingsButtonItem_ reset() {
    // Every listener and every property is set back to null, so after reset this model equals a
    // newly constructed one except for base-model state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    setColorProvider(null);
    setButtonTitle(null);
    setButtonTitleId(null);
    setButtonStyle(null);
    setButtonClickListener(null);
    // The superclass reset comes last, after this class's own fields are cleared.
    super.reset();
    return this;
  }

  @Override
  public SettingsButtonItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  public SettingsButtonItem_ show() {
    super.show();
    return this;
  }

  public SettingsButtonItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  public SettingsButtonItem_ spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void unbind(SettingsButtonItem.Holder holder) {
    // The superclass unbind runs before the unbound listener, so the listener sees the holder
    // after the item's own unbind work.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  public SettingsButtonItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SettingsButtonItem_, SettingsButtonItem.Holder> listener
      ) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SettingsButtonItem.Holder holder) {
    // The listener is told first, and then the superclass handles the state change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  public SettingsButtonItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SettingsButtonItem_, SettingsButtonItem.Holder> listener
      ) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SettingsButtonItem.Holder holder) {
    // The listener gets the same four size values, passed on unchanged, before the superclass sees
    // them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  /**
   * Each id overload hands off to the superclass and returns this concrete type, so chained calls
   * keep the button-specific setters available.
   */
  @Override
  public SettingsButtonItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SettingsButtonItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SettingsButtonItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SettingsButtonItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SettingsButtonItem_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public SettingsButtonItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
