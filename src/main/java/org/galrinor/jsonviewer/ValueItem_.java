/*
 * Epoxy model for one value row of the JSON viewer, built on ValueItem, with chained setters for
 * its text and copy value. Each setter calls onMutation before writing, and the bind hooks check
 * that the model's state still matches what was recorded when it was added to a controller. equals
 * and hashCode decide when Epoxy treats two models as the same. They compare text, depth and
 * copyValue, but only whether a click listener exists. The id, layout and visibility overrides
 * delegate to the superclass and return this for chaining.
 */
package org.galrinor.jsonviewer;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

public final class ValueItem_ extends ValueItem implements GeneratedModel<ValueItem.Holder> {

  public ValueItem_() {
    super();
  }

  @Override
  public final void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Adding through the debug-validation path records the model's state, which the validate calls
    // in handlePreBind and handlePostBind later compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public final ValueItem.Holder createNewHolder(ViewParent parent) {
    return new ValueItem.Holder();
  }

  @Override
  public final void handlePreBind(final EpoxyViewHolder holder, final ValueItem.Holder dataBindingHolder,
      final int position) {
    // Runs before binding, so a model changed after it was added is reported with its adapter
    // position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public final void handlePostBind(final ValueItem.Holder dataBindingHolder, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public final void unbind(ValueItem.Holder holder) {
    super.unbind(holder);
  }

  @Override
  public final void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ValueItem.Holder dataBindingHolder) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public final void onVisibilityStateChanged(int visibilityState, ValueItem.Holder dataBindingHolder) {
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  public final ValueItem_ text(EpoxyCharSequence text) {
    // onMutation runs before the field changes, so a model already added to a controller is caught
    // before its state can differ from what was recorded.
    onMutation();
    this.text = text;
    return this;
  }

  public final ValueItem_ copyValue(String copyValue) {
    onMutation();
    this.copyValue = copyValue;
    return this;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ValueItem_)) return false;
    if (!super.equals(o)) return false;
    ValueItem_ that = (ValueItem_) o;
    // Null-safe comparison: two null texts count as equal, while null versus non-null does not.
    if (text != null ? !text.equals(that.text) : that.text != null) {
      return false;
    }
    if (depth != that.depth) {
      return false;
    }
    if (copyValue != null ? !copyValue.equals(that.copyValue) : that.copyValue != null) {
      return false;
    }
    // Listeners are compared only by presence. Two models with equal data and different non-null
    // listeners are equal, so swapping a lambda alone does not make Epoxy see a change.
    return (itemClickListener == null) == (that.itemClickListener == null);
  }

  @Override
  public final int hashCode() {
    int result = super.hashCode();
    // Four empty slots for model listeners, which this model never has
    result = 31 * result;
    result = 31 * result;
    result = 31 * result;
    result = 31 * result;
    // Each field folds in as 31 * result + fieldHash. A null text or copyValue adds 0, which
    // matches the null handling in equals.
    result = 31 * result + (text != null ? text.hashCode() : 0);
    result = 31 * result + depth;
    result = 31 * result + (copyValue != null ? copyValue.hashCode() : 0);
    // Any non-null listener adds 1 and a null one adds 0, consistent with equals comparing only
    // presence.
    result = 31 * result + (itemClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public final String toString() {
    return "ValueItem_{" +
        "text=" + text +
        ", depth=" + depth +
        ", copyValue=" + copyValue +
        ", itemClickListener=" + itemClickListener +
        "}" + super.toString();
  }

  @Override
  public final EpoxyModel reset() {
    // Returns every field to its default before the superclass resets its own state, leaving the
    // model reusable as if freshly constructed.
    text = null;
    depth = 0;
    copyValue = null;
    itemClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public final EpoxyModel id(long id) {
    // The id overrides only delegate and return this, keeping the declared EpoxyModel type so
    // calls can still chain.
    super.id(id);
    return this;
  }

  @Override
  public final EpoxyModel id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public final EpoxyModel id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public final EpoxyModel id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public final EpoxyModel id(CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public final EpoxyModel id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  /**
   * Unlike the overrides above, this returns ValueItem_, so text or copyValue can be chained after
   * it without a cast.
   */
  public final ValueItem_ id(String id) {
    super.id(id);
    return this;
  }

  @Override
  public final EpoxyModel layout(int layoutRes) {
    // Delegates to the superclass, which holds the layout resource.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public final EpoxyModel spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public final EpoxyModel show(boolean show) {
    // Visibility is stored by the superclass; these overrides only keep the chain going.
    super.show(show);
    return this;
  }

  @Override
  public final EpoxyModel show() {
    super.show();
    return this;
  }

  @Override
  public final EpoxyModel hide() {
    super.hide();
    return this;
  }
}
