/*
 * Epoxy list-row model for a settings row with a title, an optional icon, a button and a switch.
 * It puts a fluent builder over the parent class's properties, and each setter calls onMutation
 * before it writes, so Epoxy can catch a change made after the model was added to a controller.
 * addTo records the model's state, and the pre-bind and post-bind hooks check that state again
 * before and after the row is bound. equals and hashCode compare the row's data so Epoxy's diffing
 * can tell whether a row must be rebound. Most listeners count only by whether they are set.
 */
package im.vector.app.features.discovery;

import android.view.View;
import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelCheckedChangeListener;

import im.vector.app.core.epoxy.attributes.ButtonStyle;
import im.vector.app.core.epoxy.attributes.ButtonType;
import im.vector.app.core.epoxy.attributes.IconMode;
import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.resources.StringProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SettingsTextButtonSingleLineItem_ extends SettingsTextButtonSingleLineItem implements GeneratedModel<SettingsTextButtonSingleLineItem.Holder>, SettingsTextButtonSingleLineItemBuilder {
  /**
   * Optional callback run in handlePostBind after the row has been bound. equals and hashCode look
   * only at whether it is null.
   */
  private OnModelBoundListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Optional callback run from unbind after the parent has released the holder. Only whether it is
   * set counts for equality.
   */
  private OnModelUnboundListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Optional callback told about each visibility state change before the parent class handles it.
   */
  private OnModelVisibilityStateChangedListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public SettingsTextButtonSingleLineItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The parent adds the model to the controller first. addWithDebugValidation then records its
    // current state, which the later validateStateHasNotChangedSinceAdded calls compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public SettingsTextButtonSingleLineItem.Holder createNewHolder(ViewParent parent) {
    // The parent view is ignored. Each call returns a fresh, empty Holder, which Epoxy fills in
    // from the inflated view.
    return new SettingsTextButtonSingleLineItem.Holder();
  }

  @Override
  public SettingsTextButtonSingleLineItem_ onBind(
      OnModelBoundListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> listener) {
    // Setting a listener counts as a mutation too, because the listener's presence feeds into
    // equals and hashCode.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SettingsTextButtonSingleLineItem_ onUnbind(
      OnModelUnboundListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SettingsTextButtonSingleLineItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SettingsTextButtonSingleLineItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> listener) {
    // Only marks the model as mutated. The listener is not kept, so the onVisibilityChanged
    // callback below just forwards to the parent.
    onMutation();
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SettingsTextButtonSingleLineItem.Holder object) {
    // The user's listener is told before the parent's own handling runs. A null listener skips
    // straight to the parent.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) { onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState); }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, SettingsTextButtonSingleLineItem.Holder object) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SettingsTextButtonSingleLineItem_ colorProvider(ColorProvider colorProvider) {
    // Every property setter below follows this same pattern: mark the mutation, write through the
    // parent's setter, and return this so calls can be chained.
    onMutation();
    super.setColorProvider(colorProvider);
    return this;
  }

  /**
   * Every getter below reads straight from the parent's property, with no copy or default applied.
   */
  public ColorProvider colorProvider() {
    return super.getColorProvider();
  }

  @Override
  public SettingsTextButtonSingleLineItem_ stringProvider(StringProvider stringProvider) {
    onMutation();
    super.setStringProvider(stringProvider);
    return this;
  }

  public StringProvider stringProvider() {
    return super.getStringProvider();
  }

  @Override
  public SettingsTextButtonSingleLineItem_ title(String title) {
    onMutation();
    // title and titleResId are kept as separate fields, and either may be null. Choosing which one
    // to show is left to the parent class.
    super.setTitle(title);
    return this;
  }

  public String title() {
    return super.getTitle();
  }

  @Override
  public SettingsTextButtonSingleLineItem_ titleResId(Integer titleResId) {
    onMutation();
    super.setTitleResId(titleResId);
    return this;
  }

  public Integer titleResId() {
    return super.getTitleResId();
  }

  @Override
  public SettingsTextButtonSingleLineItem_ iconMode(IconMode iconMode) {
    onMutation();
    super.setIconMode(iconMode);
    return this;
  }

  public IconMode iconMode() {
    return super.getIconMode();
  }

  @Override
  public SettingsTextButtonSingleLineItem_ buttonTitle(String buttonTitle) {
    onMutation();
    super.setButtonTitle(buttonTitle);
    return this;
  }

  public String buttonTitle() {
    return super.getButtonTitle();
  }

  @Override
  public SettingsTextButtonSingleLineItem_ buttonTitleId(Integer buttonTitleId) {
    onMutation();
    super.setButtonTitleId(buttonTitleId);
    return this;
  }

  public Integer buttonTitleId() {
    return super.getButtonTitleId();
  }

  @Override
  public SettingsTextButtonSingleLineItem_ buttonStyle(ButtonStyle buttonStyle) {
    onMutation();
    super.setButtonStyle(buttonStyle);
    return this;
  }

  public ButtonStyle buttonStyle() {
    return super.getButtonStyle();
  }

  @Override
  public SettingsTextButtonSingleLineItem_ buttonType(ButtonType buttonType) {
    onMutation();
    super.setButtonType(buttonType);
    return this;
  }

  public ButtonType buttonType() {
    return super.getButtonType();
  }

  @Override
  public SettingsTextButtonSingleLineItem_ buttonIndeterminate(boolean buttonIndeterminate) {
    // This is a primitive, so reset puts it back to false rather than null.
    onMutation();
    super.setButtonIndeterminate(buttonIndeterminate);
    return this;
  }

  public boolean buttonIndeterminate() {
    return super.getButtonIndeterminate();
  }

  @Override
  public SettingsTextButtonSingleLineItem_ checked(Boolean checked) {
    onMutation();
    super.setChecked(checked);
    return this;
  }

  public Boolean checked() {
    return super.getChecked();
  }

  @Override
  public SettingsTextButtonSingleLineItem_ buttonClickListener(Function1<? super View, Unit> buttonClickListener) {
    onMutation();
    super.setButtonClickListener(buttonClickListener);
    return this;
  }

  public Function1<? super View, Unit> buttonClickListener() {
    return super.getButtonClickListener();
  }

  @Override
  public SettingsTextButtonSingleLineItem_ switchChangeListener(OnModelCheckedChangeListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> switchChangeListener) {
    onMutation();
    // Passing null clears the switch listener. The cast gives null the CompoundButton listener
    // type expected by the parent's setter.
    if (switchChangeListener == null) {
      super.setSwitchChangeListener((android.widget.CompoundButton.OnCheckedChangeListener) null);
    } else {
      // Wraps the Epoxy-style listener, which takes the model and holder, as a plain
      // CompoundButton.OnCheckedChangeListener, so the parent class only ever holds that one type.
      super.setSwitchChangeListener(new WrappedEpoxyModelCheckedChangeListener(switchChangeListener));
    }
    return this;
  }

  @Override
  public SettingsTextButtonSingleLineItem_ switchChangeListener(
      android.widget.CompoundButton.OnCheckedChangeListener switchChangeListener) {
    onMutation();
    // Stores the platform listener as given, with no wrapping.
    super.setSwitchChangeListener(switchChangeListener);
    return this;
  }

  public android.widget.CompoundButton.OnCheckedChangeListener switchChangeListener() {
    return super.getSwitchChangeListener();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final SettingsTextButtonSingleLineItem.Holder object, final int position) {
    // Runs before binding. If any property changed after addTo, the hash recorded then no longer
    // matches, and the check reports the given message for this position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final SettingsTextButtonSingleLineItem.Holder object, int position) {
    // The bound listener runs before the check below. Any change it makes to the model is
    // therefore caught as a change during bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) { 
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(SettingsTextButtonSingleLineItem.Holder object) {
    // The parent releases its views first, so the unbound listener sees a holder that has already
    // been cleared by the parent.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public SettingsTextButtonSingleLineItem_ reset() {
    // Clears all three stored lifecycle listeners, so a recycled model carries no callbacks from
    // its last use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    super.setColorProvider(null);
    super.setStringProvider(null);
    super.setTitle(null);
    super.setTitleResId(null);
    super.setIconMode(null);
    super.setButtonTitle(null);
    super.setButtonTitleId(null);
    super.setButtonStyle(null);
    super.setButtonType(null);
    // Every property goes back to null, or false for the primitive, without calling onMutation.
    // Then super.reset clears the state the Epoxy base class keeps.
    super.setButtonIndeterminate(false);
    super.setChecked((Boolean) null);
    super.setButtonClickListener(null);
    super.setSwitchChangeListener((android.widget.CompoundButton.OnCheckedChangeListener) null);
    super.reset();
    return this;
  }

  @Override
  public SettingsTextButtonSingleLineItem_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback) {
    // This and the id, layout, show and hide overrides below only call the base class and return
    // this typed as this class, so chained builder calls keep access to the row setters.
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SettingsTextButtonSingleLineItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SettingsTextButtonSingleLineItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SettingsTextButtonSingleLineItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SettingsTextButtonSingleLineItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SettingsTextButtonSingleLineItem_ id(CharSequence key,
      CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SettingsTextButtonSingleLineItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SettingsTextButtonSingleLineItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SettingsTextButtonSingleLineItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SettingsTextButtonSingleLineItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SettingsTextButtonSingleLineItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SettingsTextButtonSingleLineItem_)) return false;
    // The base class comparison runs first, so the row fields are checked only when the base state
    // matches.
    if (!super.equals(o)) return false;
    SettingsTextButtonSingleLineItem_ that = (SettingsTextButtonSingleLineItem_) o;
    // Lifecycle listeners match when both are set or both are null. Two different callback
    // instances do not, by themselves, make models unequal.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (getColorProvider() != null ? !getColorProvider().equals(that.getColorProvider()) : that.getColorProvider() != null) {
      return false;
    }
    if (getStringProvider() != null ? !getStringProvider().equals(that.getStringProvider()) : that.getStringProvider() != null) {
      return false;
    }
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (getTitleResId() != null ? !getTitleResId().equals(that.getTitleResId()) : that.getTitleResId() != null) {
      return false;
    }
    if (getIconMode() != null ? !getIconMode().equals(that.getIconMode()) : that.getIconMode() != null) {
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
    if (getButtonType() != null ? !getButtonType().equals(that.getButtonType()) : that.getButtonType() != null) {
      return false;
    }
    // Primitive boolean, so it is compared directly rather than with equals.
    if (getButtonIndeterminate() != that.getButtonIndeterminate()) {
      return false;
    }
    if (getChecked() != null ? !getChecked().equals(that.getChecked()) : that.getChecked() != null) {
      return false;
    }
    // The click handler is compared only by presence. A new lambda passed on each rebuild does not
    // make an otherwise equal row count as changed.
    if ((getButtonClickListener() == null) != (that.getButtonClickListener() == null)) {
      return false;
    }
    // Unlike the click handler, the switch listener is compared with its own equals, so whether
    // two instances match depends on that class.
    if (getSwitchChangeListener() != null ? !getSwitchChangeListener().equals(that.getSwitchChangeListener()) : that.getSwitchChangeListener() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field is folded in as result = 31 * result + v. For example, with a base hash of 2 and
    // only the bound listener set, the first three steps give 63, then 1953, then 60543.
    int result = super.hashCode();
    // Listeners add 1 when set and 0 when null, which agrees with equals comparing them only by
    // presence.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Slot of the visibility-changed listener, which is never stored
    result = 31 * result;
    result = 31 * result + (getColorProvider() != null ? getColorProvider().hashCode() : 0);
    result = 31 * result + (getStringProvider() != null ? getStringProvider().hashCode() : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getTitleResId() != null ? getTitleResId().hashCode() : 0);
    result = 31 * result + (getIconMode() != null ? getIconMode().hashCode() : 0);
    result = 31 * result + (getButtonTitle() != null ? getButtonTitle().hashCode() : 0);
    result = 31 * result + (getButtonTitleId() != null ? getButtonTitleId().hashCode() : 0);
    result = 31 * result + (getButtonStyle() != null ? getButtonStyle().hashCode() : 0);
    result = 31 * result + (getButtonType() != null ? getButtonType().hashCode() : 0);
    // The boolean adds 1 for true and 0 for false.
    result = 31 * result + (getButtonIndeterminate() ? 1 : 0);
    result = 31 * result + (getChecked() != null ? getChecked().hashCode() : 0);
    // Adds only a presence flag, matching the presence-only check in equals.
    result = 31 * result + (getButtonClickListener() != null ? 1 : 0);
    // Hashed by its own hashCode, matching the equals comparison used for this field.
    result = 31 * result + (getSwitchChangeListener() != null ? getSwitchChangeListener().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the row's data fields and appends the base class's string. The lifecycle listeners and
    // the click handler are left out, but the switch listener is printed.
    return "SettingsTextButtonSingleLineItem_{"
        + "colorProvider=" + getColorProvider()
        + ", stringProvider=" + getStringProvider()
        + ", title=" + getTitle()
        + ", titleResId=" + getTitleResId()
        + ", iconMode=" + getIconMode()
        + ", buttonTitle=" + getButtonTitle()
        + ", buttonTitleId=" + getButtonTitleId()
        + ", buttonStyle=" + getButtonStyle()
        + ", buttonType=" + getButtonType()
        + ", buttonIndeterminate=" + getButtonIndeterminate()
        + ", checked=" + getChecked()
        + ", switchChangeListener=" + getSwitchChangeListener()
        + "}"
        + super.toString();
  }
}
