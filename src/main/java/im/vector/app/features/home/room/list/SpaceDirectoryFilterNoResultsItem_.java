/*
 * Wraps the no-results item as an Epoxy model that can carry four optional listeners: bound,
 * unbound, visibility and visibility state. Its setters return the model so builder calls can
 * chain. Each listener setter calls onMutation first, so Epoxy's checks catch a change made after
 * the model was added to a controller. While binding, handlePreBind and handlePostBind check that
 * the model has not changed since addTo, and the bound listener runs in between. Equality and
 * hashing look only at whether each listener is present, not at which listener it is.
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

public class SpaceDirectoryFilterNoResultsItem_ extends SpaceDirectoryFilterNoResultsItem implements GeneratedModel<SpaceDirectoryFilterNoResultsItem.Holder>, SpaceDirectoryFilterNoResultsItemBuilder {
  /**
   * Set through onBind. When null, nothing runs after binding.
   */
  private OnModelBoundListener<SpaceDirectoryFilterNoResultsItem_, SpaceDirectoryFilterNoResultsItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Set through onUnbind. It runs only after the base unbind has finished.
   */
  private OnModelUnboundListener<SpaceDirectoryFilterNoResultsItem_, SpaceDirectoryFilterNoResultsItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  // Assigned by the setter below and invoked from the visibility callback.
  private OnModelVisibilityChangedListener<SpaceDirectoryFilterNoResultsItem_, SpaceDirectoryFilterNoResultsItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Set through onVisibilityStateChanged(listener). It runs before the base state callback.
   */
  private OnModelVisibilityStateChangedListener<SpaceDirectoryFilterNoResultsItem_, SpaceDirectoryFilterNoResultsItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The base addTo registers the model first. addWithDebugValidation then records it for the
    // state checks that the bind hooks run later.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    // Comparing a model with itself returns true at once, before any field is compared.
    if (this == o) return true;
    if(!(o instanceof SpaceDirectoryFilterNoResultsItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SpaceDirectoryFilterNoResultsItem_ that = (SpaceDirectoryFilterNoResultsItem_) o;
    // Only nullness is compared. Two models whose listeners are different non-null objects are
    // still equal, so replacing one listener with another does not make Epoxy see a change.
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
    // Matches equals: each listener adds 1 or 0 after the running value is multiplied by 31. With
    // base hash h and only the bound listener set, the result is 923521·h + 29791, wrapping on int
    // overflow.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints an empty brace pair followed by the base model's text.
    return "SpaceDirectoryFilterNoResultsItem_{}"
        + super.toString();
  }

  @Override
  public SpaceDirectoryFilterNoResultsItem.Holder createNewHolder(ViewParent parent) {
    // The parent view is not used. A new empty holder is returned each time.
    return new SpaceDirectoryFilterNoResultsItem.Holder();
  }

  @Override
  public void handlePostBind(final SpaceDirectoryFilterNoResultsItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // Runs after the view is bound. The check below then catches a listener that changed the
      // model.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, final SpaceDirectoryFilterNoResultsItem.Holder object, final int position) {
    // Fails if a setter ran after addTo but before this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public SpaceDirectoryFilterNoResultsItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SpaceDirectoryFilterNoResultsItem_ onBind(
      OnModelBoundListener<SpaceDirectoryFilterNoResultsItem_, SpaceDirectoryFilterNoResultsItem.Holder> listener) {
    // Must run before the assignment so that a change after adding is reported.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SpaceDirectoryFilterNoResultsItem_ onUnbind(
      OnModelUnboundListener<SpaceDirectoryFilterNoResultsItem_, SpaceDirectoryFilterNoResultsItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SpaceDirectoryFilterNoResultsItem_ reset() {
    // Clears all four listeners before the base reset clears its own state, so a reused model
    // starts with no callbacks.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public SpaceDirectoryFilterNoResultsItem_ layout(int layout) {
    super.layout(layout);
    return this;
  }

  @Override
  public SpaceDirectoryFilterNoResultsItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SpaceDirectoryFilterNoResultsItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SpaceDirectoryFilterNoResultsItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The listener runs before the base handler and receives the same percentages and pixel
      // sizes.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SpaceDirectoryFilterNoResultsItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void unbind(SpaceDirectoryFilterNoResultsItem.Holder object) {
    // Base cleanup runs first, so the listener sees the holder after it is unbound.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public SpaceDirectoryFilterNoResultsItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SpaceDirectoryFilterNoResultsItem_, SpaceDirectoryFilterNoResultsItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      SpaceDirectoryFilterNoResultsItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The state value is passed on unchanged, then the base handler runs.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SpaceDirectoryFilterNoResultsItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SpaceDirectoryFilterNoResultsItem_, SpaceDirectoryFilterNoResultsItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SpaceDirectoryFilterNoResultsItem_ id(long id) {
    // Each id overload passes its keys to the base model and returns this so calls can chain.
    super.id(id);
    return this;
  }

  @Override
  public SpaceDirectoryFilterNoResultsItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SpaceDirectoryFilterNoResultsItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SpaceDirectoryFilterNoResultsItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SpaceDirectoryFilterNoResultsItem_ id(CharSequence key1, CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public SpaceDirectoryFilterNoResultsItem_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }
}
