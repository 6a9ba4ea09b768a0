/*
 * An Epoxy model for a form toggle row that holds a title, an expanded flag and a click listener,
 * plus optional hooks for bind, unbind and visibility events. Its fluent setters call onMutation
 * before changing state. addTo records the model for debug validation, and handlePreBind and
 * handlePostBind then check that its state has not changed since it was added. equals and hashCode
 * compare title and expanded by value but every listener only by whether it is set, so swapping
 * one non-null lambda for another does not count as a change.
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

public class FormAdvancedToggleItem_ extends FormAdvancedToggleItem implements GeneratedModel<FormAdvancedToggleItem.Holder>, FormAdvancedToggleItemBuilder {
  /**
   * The bound, unbound and visibility hooks start null and are set through onBind, onUnbind and
   * the two onVisibility... setters. They are invoked only when non-null.
   */
  private OnModelBoundListener<FormAdvancedToggleItem_, FormAdvancedToggleItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<FormAdvancedToggleItem_, FormAdvancedToggleItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<FormAdvancedToggleItem_, FormAdvancedToggleItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<FormAdvancedToggleItem_, FormAdvancedToggleItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public FormAdvancedToggleItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so the model is already attached when its state is recorded as the
    // baseline that the later validateStateHasNotChangedSinceAdded calls compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {return true;}
    if (!(o instanceof FormAdvancedToggleItem_)) {	return false;}
    // Base model fields such as id and layout are compared first, and only then the fields
    // declared here.
    if (!super.equals(o)) {return false;}
    FormAdvancedToggleItem_ that = (FormAdvancedToggleItem_) o;
    // Listeners are compared only by presence, because lambdas rarely implement equals. Two models
    // whose listeners are both set but different still count as equal here.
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
    // The title comparison is null-safe: two null titles are equal, and a null title never equals
    // a non-null one.
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (getExpanded() != that.getExpanded()) {
      return false;
    }
    // As with the hooks above, the click listener counts only by whether it is set, so rebuilding
    // the row with a fresh lambda does not make the model look changed.
    if ((getListener() == null) != (that.getListener() == null)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field so that equal models hash alike. For example, with
    // super.hashCode() = h, all listeners null, a null title and expanded true, the result is
    // h·31^7 + 31, wrapping on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getExpanded() ? 1 : 0);
    result = 31 * result + (getListener() == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out, and the base model's text is appended after the closing brace.
    return "FormAdvancedToggleItem_{" +
        "title=" + getTitle() +
        ", expanded=" + getExpanded() +
        "}" + super.toString();
  }

  @Override
  public FormAdvancedToggleItem.Holder createNewHolder(ViewParent parent) {
    // The parent is not used; each call returns a new, empty Holder.
    return new FormAdvancedToggleItem.Holder();
  }

  @Override
  public FormAdvancedToggleItem_ expanded(boolean expanded) {
    // onMutation runs before the value changes, so Epoxy can flag a change made after the model
    // was added to a controller.
    onMutation();
    super.setExpanded(expanded);
    return this;
  }

  @Override
  public void handlePostBind(final FormAdvancedToggleItem.Holder holder,
      int position) {
    // The user's bound hook runs before validation, so if the hook itself changes the model, the
    // check below reports it.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, FormAdvancedToggleItem.Holder object,
      int position) {
    // Runs before binding and catches changes made between addTo and the bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public FormAdvancedToggleItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public FormAdvancedToggleItem_ listener(Function1<? super View, Unit> listener) {
    // The listener replaces any earlier one. Its identity does not affect equals, only whether it
    // is null.
    onMutation();
    super.setListener(listener);
    return this;
  }

  @Override
  public FormAdvancedToggleItem_ onBind(
      OnModelBoundListener<FormAdvancedToggleItem_, FormAdvancedToggleItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FormAdvancedToggleItem_ onUnbind(
      OnModelUnboundListener<FormAdvancedToggleItem_, FormAdvancedToggleItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FormAdvancedToggleItem_ reset() {
    // Returns every property here to its default (null title, expanded false, no listeners) before
    // the base reset. No onMutation call is made.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTitle(null);
    super.setExpanded(false);
    super.setListener(null);
    super.reset();
    return this;
  }

  @Override
  public FormAdvancedToggleItem_ title(String title) {
    onMutation();
    super.setTitle(title);
    return this;
  }

  @Override
  public FormAdvancedToggleItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FormAdvancedToggleItem_ show() {
    super.show();
    return this;
  }

  @Override
  public FormAdvancedToggleItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * These read-only accessors share names with the setters but take no argument. They read the
   * base getters and do not call onMutation.
   */
  public boolean expanded() {
    return super.getExpanded();
  }

  public Function1<? super View, Unit> listener() {
    return super.getListener();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, FormAdvancedToggleItem.Holder object) {
    // The user's hook sees the visibility change before the base model handles it, which is the
    // opposite order to unbind below.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public FormAdvancedToggleItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  public String title() {
    return super.getTitle();
  }

  @Override
  public void unbind(FormAdvancedToggleItem.Holder holder) {
    // Base unbinding finishes first, and the unbound hook is told afterwards.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public FormAdvancedToggleItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FormAdvancedToggleItem_, FormAdvancedToggleItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, FormAdvancedToggleItem.Holder object) {
    // As with onVisibilityChanged, the user's hook runs first, then the base model.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public FormAdvancedToggleItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FormAdvancedToggleItem_, FormAdvancedToggleItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FormAdvancedToggleItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FormAdvancedToggleItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FormAdvancedToggleItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FormAdvancedToggleItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FormAdvancedToggleItem_ id(CharSequence key1,
      CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public FormAdvancedToggleItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
