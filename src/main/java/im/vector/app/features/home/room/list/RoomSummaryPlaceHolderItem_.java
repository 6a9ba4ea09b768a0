/*
 * Extends RoomSummaryPlaceHolderItem into an Epoxy list model with optional bound, unbound and
 * visibility listeners and a useSingleLineForLastEvent flag. Every setter calls onMutation before
 * writing, so Epoxy can refuse changes to a model already added to a controller. Binding runs
 * handlePreBind, which checks that nothing changed since the model was added, then the base bind,
 * then handlePostBind, which calls the bound listener and checks again. equals and hashCode
 * compare only whether each listener is set plus the flag, so swapping one non-null listener for
 * another does not count as a change when lists are diffed.
 */
package im.vector.app.features.home.room.list;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class RoomSummaryPlaceHolderItem_ extends RoomSummaryPlaceHolderItem implements GeneratedModel<RoomSummaryPlaceHolderItem.Holder>, RoomSummaryPlaceHolderItemBuilder {
  /**
   * Null until onBind is called, and reset returns it to null; the other three listener fields
   * follow the same rule.
   */
  private OnModelBoundListener<RoomSummaryPlaceHolderItem_, Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<RoomSummaryPlaceHolderItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<RoomSummaryPlaceHolderItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<RoomSummaryPlaceHolderItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state at add time, which the later validateStateHasNotChangedSinceAdded
    // calls compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof RoomSummaryPlaceHolderItem_)) return false;
    // The base class comparison runs first; only if it passes are this class's fields checked.
    if (!super.equals(o)) return false;
    RoomSummaryPlaceHolderItem_ that = (RoomSummaryPlaceHolderItem_) o;
    // Only presence is compared, so two models with different non-null bound listeners are still
    // equal.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    if (getUseSingleLineForLastEvent() != that.getUseSingleLineForLastEvent()) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals, so each listener adds 1 or 0 rather than its own hash; with only the bound
    // listener set and the flag true, result becomes 31 × (31 × (31 × (31 × (31h + 1) + 0) + 0) +
    // 0) + 1, where h is the base hash.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getUseSingleLineForLastEvent() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the flag; the listeners are left out and the base description is appended.
    return "RoomSummaryPlaceHolderItem_{" +
        "useSingleLineForLastEvent=" + getUseSingleLineForLastEvent() +
        "}" + super.toString();
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // The parent view is ignored; the Holder is created empty.
    return new Holder();
  }

  @Override
  public void handlePostBind(final Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // Runs after the base bind has filled the holder, and any change the listener makes to this
      // model is caught by the check below.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final Holder object, final int position) {
    // Catches changes made between the add and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public RoomSummaryPlaceHolderItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public RoomSummaryPlaceHolderItem_ onBind(OnModelBoundListener<RoomSummaryPlaceHolderItem_, Holder> listener) {
    // Called before the assignment so the guard fires before the field is altered.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomSummaryPlaceHolderItem_ onUnbind(
      OnModelUnboundListener<RoomSummaryPlaceHolderItem_, Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomSummaryPlaceHolderItem_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // Clears the flag back to false before the base reset, so a recycled model starts with every
    // field of this class unset.
    super.setUseSingleLineForLastEvent(false);
    super.reset();
    return this;
  }

  @Override
  public RoomSummaryPlaceHolderItem_ useSingleLineForLastEvent(boolean useSingleLineForLastEvent) {
    onMutation();
    // Writes through the base setter after the mutation guard has run.
    super.setUseSingleLineForLastEvent(useSingleLineForLastEvent);
    return this;
  }

  @Override
  public RoomSummaryPlaceHolderItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RoomSummaryPlaceHolderItem_ show() {
    super.show();
    return this;
  }

  @Override
  public RoomSummaryPlaceHolderItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder view) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The listener sees the visibility change before the base handler.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
  }

  @Override
  public RoomSummaryPlaceHolderItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void unbind(Holder holder) {
    // The base unbind runs first, so the listener gets the holder after the base class has
    // released it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * Plain getter with no mutation check; it returns the same value as
   * getUseSingleLineForLastEvent.
   */
  public boolean useSingleLineForLastEvent() {
    return super.getUseSingleLineForLastEvent();
  }

  @Override
  public RoomSummaryPlaceHolderItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomSummaryPlaceHolderItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder view) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, view);
  }

  @Override
  public RoomSummaryPlaceHolderItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomSummaryPlaceHolderItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Each id overload delegates to the base method and returns this, so chains keep the concrete
   * type.
   */
  @Override
  public RoomSummaryPlaceHolderItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public RoomSummaryPlaceHolderItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RoomSummaryPlaceHolderItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RoomSummaryPlaceHolderItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RoomSummaryPlaceHolderItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public RoomSummaryPlaceHolderItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
