/*
 * Wraps BottomSheetSelfWaitItem as an Epoxy model with four optional lifecycle listeners: bound,
 * unbound, visibility changed and visibility state changed. Once a controller calls addTo, the
 * debug validation expects the model's state to stay fixed. Each listener setter calls onMutation
 * first, so a change made after the model was added can be detected. handlePreBind and
 * handlePostBind recheck that state around binding, and the bind, unbind and visibility callbacks
 * forward to whichever listeners are set. equals and hashCode look only at whether each listener
 * is present.
 */
package im.vector.app.features.crypto.verification.epoxy;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class BottomSheetSelfWaitItem_ extends BottomSheetSelfWaitItem
    implements GeneratedModel<BottomSheetSelfWaitItem.Holder>, BottomSheetSelfWaitItemBuilder {
  /**
   * Invoked from handlePostBind once the holder is bound; null means no callback, and reset sets
   * it back to null.
   */
  private OnModelBoundListener<BottomSheetSelfWaitItem_, BottomSheetSelfWaitItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Invoked from unbind, after the base unbind has finished.
   */
  private OnModelUnboundListener<BottomSheetSelfWaitItem_, BottomSheetSelfWaitItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Invoked from onVisibilityChanged with the visible sizes and percentages, before the base
   * handler runs.
   */
  private OnModelVisibilityChangedListener<BottomSheetSelfWaitItem_, BottomSheetSelfWaitItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Invoked from onVisibilityStateChanged with the new state, before the base handler runs.
   */
  private OnModelVisibilityStateChangedListener<BottomSheetSelfWaitItem_, BottomSheetSelfWaitItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the model is registered with the controller, so the state it records is the one
    // later validation checks compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof BottomSheetSelfWaitItem_)) {
      return false;
    }
    // The base comparison runs first, so the listener checks only decide between models whose base
    // state already matches.
    if (!super.equals(o)) {
      return false;
    }
    BottomSheetSelfWaitItem_ that = (BottomSheetSelfWaitItem_) o;
    // Listeners count only by presence, so two models holding different non-null listeners are
    // equal; rebuilding a model with a fresh lambda does not make it differ.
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
    // Each listener adds 1 if set and 0 if not, matching equals. With base hash h and only the
    // bound listener set, the result is h*31^4 + 31^3 = h*923521 + 29791, with int overflow
    // wrapping.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // There are no attributes of its own, so the braces stay empty and the base description
    // follows them.
    return "BottomSheetSelfWaitItem_{"
        + "}"
        + super.toString();
  }

  @Override
  public BottomSheetSelfWaitItem.Holder createNewHolder(ViewParent parent) {
    // The parent is not used; each call returns a fresh Holder.
    return new BottomSheetSelfWaitItem.Holder();
  }

  @Override
  public void handlePostBind(final BottomSheetSelfWaitItem.Holder object, int position) {
    // The bound listener runs before the check, so a listener that changes this model while
    // binding is caught by the validation that follows.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final BottomSheetSelfWaitItem.Holder object,
      final int position) {
    // Catches changes made between addTo and the start of binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public BottomSheetSelfWaitItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public BottomSheetSelfWaitItem_ onBind(
      OnModelBoundListener<BottomSheetSelfWaitItem_, BottomSheetSelfWaitItem.Holder> listener) {
    // onMutation runs before the field is written, so a change made after the model was added to a
    // controller is detected rather than silently applied.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomSheetSelfWaitItem_ onUnbind(
      OnModelUnboundListener<BottomSheetSelfWaitItem_, BottomSheetSelfWaitItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomSheetSelfWaitItem_ reset() {
    // Listeners are cleared before super.reset, leaving the null state that equals and hashCode
    // treat as having no listener.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public BottomSheetSelfWaitItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BottomSheetSelfWaitItem_ show() {
    super.show();
    return this;
  }

  @Override
  public BottomSheetSelfWaitItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, BottomSheetSelfWaitItem.Holder object) {
    // The listener runs before the base handler, which receives the same values afterwards.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public BottomSheetSelfWaitItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void unbind(BottomSheetSelfWaitItem.Holder object) {
    // The base unbind runs first, so the listener sees the holder after the base cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public BottomSheetSelfWaitItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BottomSheetSelfWaitItem_, BottomSheetSelfWaitItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      BottomSheetSelfWaitItem.Holder object) {
    // The listener runs before the base handler, with the model, holder and new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public BottomSheetSelfWaitItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BottomSheetSelfWaitItem_, BottomSheetSelfWaitItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomSheetSelfWaitItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BottomSheetSelfWaitItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BottomSheetSelfWaitItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public BottomSheetSelfWaitItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BottomSheetSelfWaitItem_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public BottomSheetSelfWaitItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
