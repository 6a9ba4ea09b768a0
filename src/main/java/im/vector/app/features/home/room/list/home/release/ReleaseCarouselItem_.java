/*
 * Epoxy model for one release carousel item that adds optional bound, unbound and visibility
 * listeners and a chainable builder API to ReleaseCarouselItem. Every setter calls onMutation
 * before writing, which Epoxy uses to flag changes made after the model was added to a controller.
 * addTo records the model's state, and handlePreBind and handlePostBind check that the state has
 * not changed since then. equals and hashCode see a listener only as set or unset, along with the
 * item, so swapping one listener for another does not count as a change when Epoxy diffs models.
 */
package im.vector.app.features.home.room.list.home.release;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated file for ReleaseCarouselItem defined using the @EpoxyModelClass annotation.
 */
public class ReleaseCarouselItem_ extends ReleaseCarouselItem implements GeneratedModel<ReleaseCarouselItem.Holder>, ReleaseCarouselItemBuilder {
  /**
   * Each listener field is null until set. Each callback site checks for null before calling it.
   */
  private OnModelBoundListener<ReleaseCarouselItem_, Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ReleaseCarouselItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ReleaseCarouselItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ReleaseCarouselItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records this model's state at add time. The validate calls in handlePreBind and
    // handlePostBind compare against that record.
    addWithDebugValidation(controller);
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // A fresh empty holder for each new view. The parent is not used.
    return new Holder();
  }

  @Override
  public ReleaseCarouselItem_ onBind(OnModelBoundListener<ReleaseCarouselItem_, Holder> onModelBoundListener_epoxyGeneratedModel_) {
    // onMutation must come before the write so Epoxy can catch a change to a model that is already
    // added. The other listener setters and item follow the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel_;
    return this;
  }

  @Override
  public ReleaseCarouselItem_ onUnbind(OnModelUnboundListener<ReleaseCarouselItem_, Holder> onModelUnboundListener_epoxyGeneratedModel_) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel_;
    return this;
  }

  @Override
  public ReleaseCarouselItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ReleaseCarouselItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel_) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel_;
    return this;
  }

  @Override
  public ReleaseCarouselItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ReleaseCarouselItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel_) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel_;
    return this;
  }

  @Override
  public void unbind(Holder holder) {
    // The superclass unbind runs first, so the listener sees the holder after the item's own
    // cleanup.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePostBind(final Holder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    // Validation runs after the bound listener, so a listener that changes the model during bind
    // is caught here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The listener is told before the superclass handles the change. The visibility-state
      // override below keeps the same order.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ReleaseCarouselItem_ item(ReleaseCarouselData.Item item) {
    onMutation();
    super.setItem(item);
    return this;
  }

  /**
   * The getter does not call onMutation because it changes nothing.
   */
  public ReleaseCarouselData.Item item() {
    return super.getItem();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, final Holder holder,
      final int position) {
    // Fails if the state differs from the one recorded in addTo, meaning the model was changed
    // after it was handed to the controller but before binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * show, hide, spanSizeOverride, layout and every id overload call the superclass and return this
   * typed as this class, so calls can be chained without casts.
   */
  @Override
  public ReleaseCarouselItem_ show() {
    super.show();
    return this;
  }

  @Override
  public ReleaseCarouselItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ReleaseCarouselItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ReleaseCarouselItem_ reset() {
    // Clears the listeners and item first, then lets the superclass reset its own fields, so a
    // reused model starts from empty values.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setItem(null);
    super.reset();
    return this;
  }

  @Override
  public ReleaseCarouselItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public ReleaseCarouselItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ReleaseCarouselItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ReleaseCarouselItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ReleaseCarouselItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ReleaseCarouselItem_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ReleaseCarouselItem_ id(CharSequence key1, CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public ReleaseCarouselItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public String toString() {
    // Puts the item before the superclass's own description of id and layout.
    return "ReleaseCarouselItem_{"
        + "item=" + getItem()
        + "}"
        + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ReleaseCarouselItem_)) {
      return false;
    }
    // The superclass compares its own fields first. After that, only this class's listeners and
    // item remain to compare.
    if (!super.equals(o)) {
      return false;
    }
    ReleaseCarouselItem_ that = (ReleaseCarouselItem_) o;
    // Listeners are compared by presence only: two models with different non-null bound listeners
    // still pass this check.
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
    // Null-safe item comparison: two null items are equal, while a null item and a non-null one
    // are not.
    if (getItem() != null ? !getItem().equals(that.getItem()) : that.getItem() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0 at its step, which matches the presence-only check in equals. For
    // example, with only the bound listener set, this step turns result r into 31*r+1 and the next
    // three steps add 0.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getItem() != null ? getItem().hashCode() : 0);
    return result;
  }
}
