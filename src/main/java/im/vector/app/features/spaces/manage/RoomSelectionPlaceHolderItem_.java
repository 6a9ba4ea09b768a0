/*
 * Wraps RoomSelectionPlaceHolderItem as an Epoxy model that has no data properties of its own. It
 * carries only optional bind, unbind and visibility listeners, plus chainable show, hide, layout,
 * span and id setters. Listener setters call onMutation before storing, and handlePreBind and
 * handlePostBind check that nothing changed after addTo. Because there are no data fields, equals
 * and hashCode depend only on the base model fields and on which listeners are set. Two
 * placeholders with the same id and layout therefore diff as unchanged.
 */
package im.vector.app.features.spaces.manage;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class RoomSelectionPlaceHolderItem_ extends RoomSelectionPlaceHolderItem implements GeneratedModel<RoomSelectionPlaceHolderItem.Holder>, RoomSelectionPlaceHolderItemBuilder {
  /**
   * Each listener field stays null until its setter is called, and reset sets all four back to
   * null.
   */
  private OnModelBoundListener<RoomSelectionPlaceHolderItem_, RoomSelectionPlaceHolderItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<RoomSelectionPlaceHolderItem_, RoomSelectionPlaceHolderItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<RoomSelectionPlaceHolderItem_, RoomSelectionPlaceHolderItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<RoomSelectionPlaceHolderItem_, RoomSelectionPlaceHolderItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public RoomSelectionPlaceHolderItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Called after super.addTo so the controller link exists when the state used by the bind-time
    // checks is recorded.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof RoomSelectionPlaceHolderItem_)) return false;
    // Everything that distinguishes two placeholders beyond listener presence lives in the base
    // model, so this check carries most of the comparison.
    if (!super.equals(o)) return false;
    RoomSelectionPlaceHolderItem_ that = (RoomSelectionPlaceHolderItem_) o;
    // Only presence matters: distinct non-null listeners of the same kind do not make two
    // placeholders unequal.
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
    // Each listener adds 1 when set and 0 when not. For example, with only the bound listener set,
    // that 1 is multiplied by 31 three more times, adding 29791 over the no-listener value.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The braces stay empty because the class has no fields of its own to show, and the base text
    // follows.
    return "RoomSelectionPlaceHolderItem_{"
        + "}"
        + super.toString();
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // The parent is ignored, and a new Holder is returned each time.
    return new Holder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final Holder dataBindingHolder,
      final int position) {
    // Detects a setter called between addTo and binding. The position is passed along for the
    // report.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final Holder holder, int position) {
    // The listener fires before the final check, so any mutation it makes while the row is bound
    // is caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public RoomSelectionPlaceHolderItem_ hide() {
    // These overrides only return this as the narrower type for chaining, and they do not call
    // onMutation.
    super.hide();
    return this;
  }

  @Override
  public RoomSelectionPlaceHolderItem_ onBind(
      OnModelBoundListener<RoomSelectionPlaceHolderItem_, RoomSelectionPlaceHolderItem.Holder> listener) {
    // The mutation check comes before the field write, so a late change is reported before it
    // takes effect.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomSelectionPlaceHolderItem_ onUnbind(
      OnModelUnboundListener<RoomSelectionPlaceHolderItem_, RoomSelectionPlaceHolderItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomSelectionPlaceHolderItem_ reset() {
    // The listeners are cleared directly without onMutation, and then the base state is reset.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public RoomSelectionPlaceHolderItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RoomSelectionPlaceHolderItem_ show() {
    super.show();
    return this;
  }

  @Override
  public RoomSelectionPlaceHolderItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight,
      final float percentVisibleWidth, final int visibleHeight, final int visibleWidth,
      final Holder dataBindingHolder) {
    // The registered listener is notified before the base model sees the visibility change.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public RoomSelectionPlaceHolderItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void unbind(final Holder holder) {
    // The unbound listener is called only after the base unbind has finished with the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * {@inheritDoc}
   * Deprecated - use {@link #onVisibilityStateChanged(OnModelVisibilityStateChangedListener)} instead.
   */
  @Override
  public RoomSelectionPlaceHolderItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomSelectionPlaceHolderItem_, Holder> onVisibilityChanged) {
    // onMutation comes first here too, so setting this listener on an added model is reported like
    // any other change.
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState, final Holder dataBindingHolder) {
    // The listener receives the state before the base model does.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public RoomSelectionPlaceHolderItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomSelectionPlaceHolderItem_, Holder> onVisibilityStateChanged) {
    // Storing this listener is a mutation and goes through the same check as the other setters.
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
    return this;
  }

  @Override
  public RoomSelectionPlaceHolderItem_ id(long id) {
    // The id overloads pass the keys unchanged to the base model and return this.
    super.id(id);
    return this;
  }

  @Override
  public RoomSelectionPlaceHolderItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RoomSelectionPlaceHolderItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public RoomSelectionPlaceHolderItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RoomSelectionPlaceHolderItem_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public RoomSelectionPlaceHolderItem_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }
}
