/*
 * Makes BlankItem a concrete Epoxy model that can carry four optional callbacks: bind, unbind,
 * visibility change and visibility state change. Each builder method returns this model's own
 * type, so calls can be chained. Setting a callback calls onMutation first. addTo, handlePreBind
 * and handlePostBind feed Epoxy's checks that the model has not changed since it was added to a
 * controller. For that reason equals and hashCode take into account whether each callback is set,
 * on top of the superclass state.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class BlankItem_ extends BlankItem implements GeneratedModel<BlankItem.BlankHolder>, BlankItemBuilder {
  /**
   * Each optional callback stays null until its builder method sets it, and reset() clears it
   * again.
   */
  private OnModelBoundListener<BlankItem_, BlankItem.BlankHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<BlankItem_, BlankItem.BlankHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<BlankItem_, BlankItem.BlankHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<BlankItem_, BlankItem.BlankHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public BlankItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo, so the later validate calls compare against the state the model had
    // when it was added.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof BlankItem_)) return false;
    if (!super.equals(o)) return false;
    BlankItem_ that = (BlankItem_) o;
    // Listeners are compared only by whether they are set, not by identity. Swapping one non-null
    // listener for another leaves two models equal, while adding or removing a listener makes them
    // differ.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 if set and 0 if not, then the total is multiplied by
    // 31. If the superclass hash were 0 and only the bound listener were set, the steps give 1,
    // 31, 961 and then 29791. Overflow wraps as normal int arithmetic does.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The braces are empty because this class adds no properties of its own; the superclass text
    // follows them.
    return "BlankItem_{"
        + "}"
        + super.toString();
  }

  @Override
  public BlankItem.BlankHolder createNewHolder(ViewParent parent) {
    // The parent view is not used; a fresh holder is made for each new view.
    return new BlankItem.BlankHolder();
  }

  @Override
  public void handlePostBind(final BlankItem.BlankHolder object, int position) {
    // The bound listener runs before the state check, so if the listener changes this model during
    // binding, the check that follows reports it.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final BlankItem.BlankHolder object,
      final int position) {
    // Only checks that nothing changed between addTo and binding; no binding work happens here.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public BlankItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public BlankItem_ onBind(OnModelBoundListener<BlankItem_, BlankItem.BlankHolder> listener) {
    // Called before the field changes, so that altering a model that is already in a controller
    // can be caught.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BlankItem_ onUnbind(OnModelUnboundListener<BlankItem_, BlankItem.BlankHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BlankItem_ reset() {
    // All four listeners are dropped before super.reset() resets the inherited state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public BlankItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BlankItem_ show() {
    super.show();
    return this;
  }

  @Override
  public BlankItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, BlankItem.BlankHolder holder) {
    // The listener sees the visibility values before the superclass handles them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public BlankItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void unbind(BlankItem.BlankHolder object) {
    // Unlike binding, the superclass unbinds first and the listener is told afterwards, with the
    // same holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public BlankItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BlankItem_, BlankItem.BlankHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, BlankItem.BlankHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public BlankItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BlankItem_, BlankItem.BlankHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BlankItem_ id(long id) {
    // Each id overload forwards to the superclass and returns this as BlankItem_, so chained
    // builder calls keep the subclass type.
    super.id(id);
    return this;
  }

  @Override
  public BlankItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BlankItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BlankItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BlankItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public BlankItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
