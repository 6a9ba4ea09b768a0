/*
 * Extends the command suggestion row model with a chainable builder that returns this typed as the
 * subclass. Each setter calls onMutation before it stores a value. handlePreBind and
 * handlePostBind then check that the model's state has not changed since it was added to a
 * controller. Four optional listeners (bind, unbind, visibility, visibility state) live in fields
 * and are invoked from the matching lifecycle hooks. equals and hashCode compare name, parameters
 * and description by value, but compare listeners only by whether they are set. reset returns
 * every field to null.
 */
package im.vector.app.features.autocomplete.command;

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

public class AutocompleteCommandItem_ extends AutocompleteCommandItem implements GeneratedModel<AutocompleteCommandItem.Holder>, AutocompleteCommandItemBuilder {
  /**
   * Invoked from handlePostBind once the holder is bound; null means no callback. It counts in
   * equals and hashCode only as set or unset.
   */
  private OnModelBoundListener<AutocompleteCommandItem_, AutocompleteCommandItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Invoked from unbind after the superclass has finished unbinding the holder.
   */
  private OnModelUnboundListener<AutocompleteCommandItem_, AutocompleteCommandItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<AutocompleteCommandItem_, AutocompleteCommandItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<AutocompleteCommandItem_, AutocompleteCommandItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // Registers the model first, then records it for the bind-time checks done by
    // validateStateHasNotChangedSinceAdded.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
        return true;
      }
    if (!(o instanceof AutocompleteCommandItem_)) {
        return false;
      }
    // Base model equality, such as id and layout, must hold before any field of this class is
    // compared.
    if (!super.equals(o)) {
        return false;
      }
    AutocompleteCommandItem_ that = (AutocompleteCommandItem_) o;
    // Listeners compare only by presence. Two models holding different bind listeners are still
    // equal, so replacing one listener with another does not by itself make the models differ.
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
    // Null-safe value comparison: two null names are equal, but a null name and a non-null name
    // are not.
    if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
      return false;
    }
    if (getParameters() != null ? !getParameters().equals(that.getParameters()) : that.getParameters() != null) {
      return false;
    }
    if (getDescription() != null ? !getDescription().equals(that.getDescription()) : that.getDescription() != null) {
      return false;
    }
    // Presence only, so a fresh lambda created on each rebuild does not make otherwise identical
    // rows unequal.
    if ((getClickListener() == null) != (that.getClickListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals, so equal models get equal hashes. For example, if only the bind listener is
    // set, this step gives 31 * base + 1, and each later null field multiplies by 31 and adds 0.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getName() != null ? getName().hashCode() : 0);
    result = 31 * result + (getParameters() != null ? getParameters().hashCode() : 0);
    result = 31 * result + (getDescription() != null ? getDescription().hashCode() : 0);
    result = 31 * result + (getClickListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out; the base model's own text is appended after the closing brace.
    return "AutocompleteCommandItem_{" +
        "name=" + getName() +
        ", parameters=" + getParameters() +
        ", description=" + getDescription() +
        "}" + super.toString();
  }

  @Override
  public AutocompleteCommandItem_ clickListener(Function1<? super View, Unit> clickListener) {
    // Called before the value is stored, so the base class can flag a change made after the model
    // was added to a controller.
    onMutation();
    super.setClickListener(clickListener);
    return this;
  }

  @Override
  public AutocompleteCommandItem.Holder createNewHolder(ViewParent parent) {
    // The parent is not used; the holder starts empty.
    return new AutocompleteCommandItem.Holder();
  }

  @Override
  public AutocompleteCommandItem_ description(String description) {
    onMutation();
    super.setDescription(description);
    return this;
  }

  @Override
  public void handlePostBind(final AutocompleteCommandItem.Holder object, int position) {
    // The listener runs before the check. A listener that changes the model is therefore caught by
    // the validation just below.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final AutocompleteCommandItem.Holder object,
      final int position) {
    // Catches changes made between adding the model to a controller and binding it, before any
    // bind work starts.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public AutocompleteCommandItem_ hide() {
    // Forwards to the base model and returns this as the subclass, so a chain keeps access to the
    // builder setters.
    super.hide();
    return this;
  }

  @Override
  public AutocompleteCommandItem_ name(String name) {
    onMutation();
    super.setName(name);
    return this;
  }

  @Override
  public AutocompleteCommandItem_ onBind(
      OnModelBoundListener<AutocompleteCommandItem_, AutocompleteCommandItem.Holder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public AutocompleteCommandItem_ onUnbind(
      OnModelUnboundListener<AutocompleteCommandItem_, AutocompleteCommandItem.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public AutocompleteCommandItem_ parameters(String parameters) {
    onMutation();
    super.setParameters(parameters);
    return this;
  }

  @Override
  public AutocompleteCommandItem_ reset() {
    // Listeners and fields go back to null before the base reset, leaving the model as it was when
    // newly built. The superclass setters are called directly, so onMutation runs for none of
    // them.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setName(null);
    super.setParameters(null);
    super.setDescription(null);
    super.setClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public AutocompleteCommandItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AutocompleteCommandItem_ show() {
    super.show();
    return this;
  }

  @Override
  public AutocompleteCommandItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * No-argument accessors with the same names as the builder setters; each reads through the
   * superclass getter.
   */
  public Function1<? super View, Unit> clickListener() {
    return super.getClickListener();
  }

  public String description() {
    return super.getDescription();
  }

  public String name() {
    return super.getName();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, AutocompleteCommandItem.Holder object) {
    // The registered listener sees the visibility numbers first; the base model's handling runs
    // after it either way.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public String parameters() {
    return super.getParameters();
  }

  @Override
  public AutocompleteCommandItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void unbind(AutocompleteCommandItem.Holder object) {
    // The base unbind runs first, so the listener receives the holder only after that work is
    // done.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public AutocompleteCommandItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AutocompleteCommandItem_, AutocompleteCommandItem.Holder> onModelVisibilityChangedListener) {
    // Registering a listener counts as a mutation, like setting a field, because it changes
    // equality.
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, AutocompleteCommandItem.Holder object) {
    // The listener is notified before the base model's handling, and only when one is set.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AutocompleteCommandItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AutocompleteCommandItem_, AutocompleteCommandItem.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  /**
   * Each id overload forwards to the base model and returns this, so a chain can set the id at any
   * point.
   */
  @Override
  public AutocompleteCommandItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AutocompleteCommandItem_ id(Number... arg0) {
    super.id(arg0);
    return this;
  }

  @Override
  public AutocompleteCommandItem_ id(long arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public AutocompleteCommandItem_ id(CharSequence arg0) {
    super.id(arg0);
    return this;
  }

  @Override
  public AutocompleteCommandItem_ id(CharSequence arg0, CharSequence... arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public AutocompleteCommandItem_ id(CharSequence arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }
}
