/*
 * Epoxy list model for a form row with a switch, adding to FormSwitchItem chainable setters for
 * enabled, checked, title, summary and a Boolean callback, plus optional bind, unbind and
 * visibility listeners held in four fields. Each data setter calls onMutation() before writing
 * through to the base class. addTo records the model's state so that handlePreBind and
 * handlePostBind can detect changes made after the model was added or during binding. equals and
 * hashCode feed Epoxy's diffing, comparing the listeners by presence and the data fields by value,
 * and reset returns every field to its default so the instance can be reused.
 */
package im.vector.app.features.form;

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
 * Generated file. Do not modify!
 */
public class FormSwitchItem_ extends FormSwitchItem
    implements GeneratedModel<FormSwitchItem.Holder>, FormSwitchItemBuilder {
  /**
   * Optional hooks; each is null until set through its builder method and is cleared again by
   * reset.
   */
  private OnModelBoundListener<FormSwitchItem_, FormSwitchItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<FormSwitchItem_, FormSwitchItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<FormSwitchItem_, FormSwitchItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<FormSwitchItem_, FormSwitchItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public FormSwitchItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the state at add time, so the validate calls in the bind hooks have something to
    // compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof FormSwitchItem_)) return false;
    if (!super.equals(o)) return false;
    FormSwitchItem_ that = (FormSwitchItem_) o;
    // The bind, unbind, visibility-state and visibility-changed listeners count only by presence, so a new
    // listener instance built on each pass does not make two models differ.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    // Unlike the four hooks above, the Boolean callback is compared with equals, so a replacement
    // callback that is not equal marks the model as changed.
    if (getListener() != null ? !getListener().equals(that.getListener()) : that.getListener() != null) return false;
    if (getEnabled() != that.getEnabled()) return false;
    if (getSwitchChecked() != that.getSwitchChecked()) return false;
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) return false;
    if (getSummary() != null ? !getSummary().equals(that.getSummary()) : that.getSummary() != null) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field for field, so equal models hash alike; each presence flag and boolean
    // adds 0 or 1, so two models differing only in switchChecked end 961 apart, because the two
    // later steps each multiply by 31.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getListener() != null ? getListener().hashCode() : 0);
    result = 31 * result + (getEnabled() ? 1 : 0);
    result = 31 * result + (getSwitchChecked() ? 1 : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getSummary() != null ? getSummary().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The callback is left out of the text, and the base model's own string follows the closing
    // brace.
    return "FormSwitchItem_{" +
        "enabled=" + getEnabled() +
        ", switchChecked=" + getSwitchChecked() +
        ", title=" + getTitle() +
        ", summary=" + getSummary() +
        "}" + super.toString();
  }

  @Override
  public FormSwitchItem.Holder createNewHolder(ViewParent parent) {
    // The parent is not used; each call returns a fresh, empty Holder.
    return new FormSwitchItem.Holder();
  }

  @Override
  public FormSwitchItem_ enabled(boolean enabled) {
    // onMutation runs before the write, so Epoxy's validation can flag a change to a model that
    // has already been added to a controller.
    onMutation();
    super.setEnabled(enabled);
    return this;
  }

  @Override
  public void handlePostBind(final FormSwitchItem.Holder object, int position) {
    // The bound listener runs before validation, so a listener that alters this model during bind
    // is reported with the bind-call message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final FormSwitchItem.Holder object,
      final int position) {
    // Catches changes made between addTo and binding; nothing else happens before bind here.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public FormSwitchItem_ hide() {
    // hide, show, layout, spanSizeOverride and the id overloads only delegate and narrow the
    // return type to FormSwitchItem_, so chained calls keep the generated type.
    super.hide();
    return this;
  }

  @Override
  public FormSwitchItem_ listener(Function1<? super Boolean, Unit> listener) {
    onMutation();
    super.setListener(listener);
    return this;
  }

  @Override
  public FormSwitchItem_ onBind(
      OnModelBoundListener<FormSwitchItem_, FormSwitchItem.Holder> listener) {
    onMutation();
    // Storing a hook also counts as a mutation, because equals and hashCode see whether it is set.
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FormSwitchItem_ onUnbind(
      OnModelUnboundListener<FormSwitchItem_, FormSwitchItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FormSwitchItem_ reset() {
    // Clears the four hooks and writes the data fields straight through super without onMutation,
    // leaving enabled and switchChecked false and both strings null; super.reset() then restores
    // the base model's own defaults.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setListener(null);
    super.setEnabled(false);
    super.setSwitchChecked(false);
    super.setTitle(null);
    super.setSummary(null);
    super.reset();
    return this;
  }

  @Override
  public FormSwitchItem_ summary(String summary) {
    onMutation();
    super.setSummary(summary);
    return this;
  }

  @Override
  public FormSwitchItem_ switchChecked(boolean switchChecked) {
    onMutation();
    super.setSwitchChecked(switchChecked);
    return this;
  }

  @Override
  public FormSwitchItem_ title(String title) {
    onMutation();
    super.setTitle(title);
    return this;
  }

  @Override
  public FormSwitchItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FormSwitchItem_ show() {
    super.show();
    return this;
  }

  @Override
  public FormSwitchItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * Plain getters share their names with the setters and read values without calling onMutation.
   */
  public boolean enabled() {
    return super.getEnabled();
  }

  public Function1<? super Boolean, Unit> listener() {
    return super.getListener();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, FormSwitchItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The listener is called before the base implementation, so it sees the event first.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public FormSwitchItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  public String summary() {
    return super.getSummary();
  }

  public boolean switchChecked() {
    return super.getSwitchChecked();
  }

  public String title() {
    return super.getTitle();
  }

  @Override
  public void unbind(FormSwitchItem.Holder object) {
    // Here the order is reversed: the base unbind runs first and the listener is told afterwards.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public FormSwitchItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FormSwitchItem_, FormSwitchItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, FormSwitchItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // Visibility-state events follow the same listener-then-base order as percentage changes.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public FormSwitchItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FormSwitchItem_, FormSwitchItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FormSwitchItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FormSwitchItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FormSwitchItem_ id(Number... key) {
    super.id(key);
    return this;
  }

  @Override
  public FormSwitchItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FormSwitchItem_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public FormSwitchItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
