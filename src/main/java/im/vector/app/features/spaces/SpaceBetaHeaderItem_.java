/*
 * Epoxy model for the space beta header: it adds four optional lifecycle listeners (bound,
 * unbound, visibility, visibility state) to SpaceBetaHeaderItem and re-types each inherited
 * builder call to return this class, so calls can be chained. The controller registers the model
 * through addTo. Epoxy then calls handlePreBind before binding and handlePostBind after it, and
 * later unbind and the two visibility callbacks, and each of these forwards to its listener when
 * one is set. Listener setters call onMutation before storing, and the pre- and post-bind checks
 * compare the current state with what was recorded at add time, so the model must not change once
 * added. equals and hashCode look only at whether each listener is set, not at which one.
 */
package im.vector.app.features.spaces;

import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class SpaceBetaHeaderItem_ extends SpaceBetaHeaderItem implements GeneratedModel<SpaceBetaHeaderItem.Holder>, SpaceBetaHeaderItemBuilder {
  /**
   * Each listener slot stays null until its builder method sets it, and reset clears it again;
   * only whether it is null matters to equals and hashCode.
   */
  private OnModelBoundListener<SpaceBetaHeaderItem_, SpaceBetaHeaderItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SpaceBetaHeaderItem_, SpaceBetaHeaderItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SpaceBetaHeaderItem_, SpaceBetaHeaderItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SpaceBetaHeaderItem_, SpaceBetaHeaderItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The base registration runs first, and then addWithDebugValidation records the model's state
    // so the later validateStateHasNotChangedSinceAdded checks have something to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object super$o) {
    // Identity returns true at once and a different class returns false; super.equals then covers
    // the inherited state before the listener checks.
    if (this == super$o) return true;
    if (!(super$o instanceof SpaceBetaHeaderItem_)) return false;
    if (!super.equals(super$o)) return false;
    SpaceBetaHeaderItem_ that = (SpaceBetaHeaderItem_) super$o;
    // Listeners compare only by whether they are set. A model with bound listener A equals one
    // with listener B, so swapping one non-null listener for another is not a change, but setting
    // or clearing one is.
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
    // Each listener adds 1 or 0 in the same order that equals checks them, which keeps the two
    // consistent. With super hash h and only the bound listener set, the result is (31*h + 1) *
    // 29791, with normal int wrap-around.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The braces stay empty because this model has no displayed properties of its own; the base
    // description follows them.
    return "SpaceBetaHeaderItem_{"
        + "}"
         + super.toString();
  }

  @Override
  public SpaceBetaHeaderItem.Holder createNewHolder(ViewParent parent) {
    // The parent is not used; the holder starts empty and gets its view later, when Epoxy binds
    // it.
    return new Holder();
  }

  @Override
  public void handlePostBind(final SpaceBetaHeaderItem.Holder holder, int position) {
    // The bound listener runs after the model's own bind. The validation comes after the listener,
    // so a listener that changes the model during the bind is still caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final SpaceBetaHeaderItem.Holder object, final int position) {
    // This check runs before binding and catches changes made between addTo and the bind; no
    // listener is called here.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  @SuppressWarnings({
      "MixedMutableAndImmutable",
      "unchecked"
  })
  public SpaceBetaHeaderItem_ hide() {
    // The show, hide, layout and span-size overrides only delegate to the base and return this, so
    // chained builder calls keep the concrete type.
    super.hide();
    return this;
  }

  @Override
  @SuppressWarnings({
      "MixedMutableAndImmutable",
      "unchecked"
  })
  public SpaceBetaHeaderItem_ onBind(
      OnModelBoundListener<SpaceBetaHeaderItem_, SpaceBetaHeaderItem.Holder> listener) {
    // onMutation runs before the field is written, so a model that is already added can be
    // rejected before its state changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings({
      "MixedMutableAndImmutable",
      "unchecked"
  })
  public SpaceBetaHeaderItem_ onUnbind(
      OnModelUnboundListener<SpaceBetaHeaderItem_, SpaceBetaHeaderItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings({
      "MixedMutableAndImmutable",
      "unchecked"
  })
  public SpaceBetaHeaderItem_ reset() {
    // All four listener slots go back to null, and then the base model restores its own defaults.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public SpaceBetaHeaderItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  @SuppressWarnings({
      "MixedMutableAndImmutable",
      "unchecked"
  })
  public SpaceBetaHeaderItem_ show() {
    super.show();
    return this;
  }

  @Override
  @SuppressWarnings({
      "MixedMutableAndImmutable",
      "unchecked"
  })
  public SpaceBetaHeaderItem_ spanSizeOverride(
      @Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, @NonNull SpaceBetaHeaderItem.Holder holder) {
    // The listener receives the visibility percentages and sizes before the base handler does.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  @SuppressWarnings({
      "MixedMutableAndImmutable",
      "unchecked"
  })
  public SpaceBetaHeaderItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void unbind(SpaceBetaHeaderItem.Holder holder) {
    // Unlike bind and the visibility callbacks, the base unbind runs first, and the listener is
    // told afterward with the same holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  @SuppressWarnings({
      "MixedMutableAndImmutable",
      "unchecked"
  })
  public SpaceBetaHeaderItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SpaceBetaHeaderItem_, SpaceBetaHeaderItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      @NonNull SpaceBetaHeaderItem.Holder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  @SuppressWarnings({
      "MixedMutableAndImmutable",
      "unchecked"
  })
  public SpaceBetaHeaderItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SpaceBetaHeaderItem_, SpaceBetaHeaderItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings({
      "MixedMutableAndImmutable",
      "unchecked"
  })
  public SpaceBetaHeaderItem_ id(long id) {
    // Each id overload passes its keys to the base id and returns this. Models built with the same
    // keys get the same id, which is how Epoxy matches items across rebuilds.
    super.id(id);
    return this;
  }

  @Override
  @SuppressWarnings({
      "MixedMutableAndImmutable",
      "unchecked"
  })
  public SpaceBetaHeaderItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  @SuppressWarnings({
      "MixedMutableAndImmutable",
      "unchecked"
  })
  public SpaceBetaHeaderItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  @SuppressWarnings({
      "MixedMutableAndImmutable",
      "unchecked"
  })
  public SpaceBetaHeaderItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  @SuppressWarnings({
      "MixedMutableAndImmutable",
      "unchecked"
  })
  public SpaceBetaHeaderItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  @SuppressWarnings({
      "MixedMutableAndImmutable",
      "unchecked"
  })
  public SpaceBetaHeaderItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
