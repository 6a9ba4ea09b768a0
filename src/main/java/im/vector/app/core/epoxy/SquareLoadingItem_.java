/*
 * Epoxy model for SquareLoadingItem that adds an optional visibility-state listener and the debug
 * checks Epoxy uses to catch models changed after being added. A controller calls addTo, which
 * records the model's state, and handlePreBind and handlePostBind later compare against that
 * record, so the listener setter calls onMutation before writing. The id, layout and show methods
 * delegate to the base model and return this for chaining. reset clears the listener so a reused
 * instance starts without one.
 */
package im.vector.app.core.epoxy;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners$$ExternalSyntheticOutline0;

public final class SquareLoadingItem_ extends SquareLoadingItem
    implements GeneratedModel<SquareLoadingItem.Holder> {
  /**
   * Optional callback run on each visibility state change; null means none. Only whether it is
   * set, not which listener it is, counts toward equals and hashCode.
   */
  public OnModelVisibilityStateChangedListener<SquareLoadingItem_, SquareLoadingItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state with the controller so the bind hooks below can detect later
    // changes.
    addWithDebugValidation(controller);
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    return new Holder();
  }

  public SquareLoadingItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SquareLoadingItem_, SquareLoadingItem.Holder> listener) {
    // Called before the write so the base model can flag a change made after the model was added
    // to a controller.
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SquareLoadingItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener runs before the base class handles the change, and it receives this model,
      // the holder and the new state.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SquareLoadingItem.Holder object) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public EpoxyModel spanSizeOverride(SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, SquareLoadingItem.Holder object,
      final int position) {
    // Compares the current state with the one recorded in addTo; position identifies the failing
    // item in the error.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  @Override
  public void handlePostBind(SquareLoadingItem.Holder object, int position) {
    // Same check after binding, catching changes made by the bind itself.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(SquareLoadingItem.Holder object) {
    super.unbind(object);
  }

  @Override
  public EpoxyModel reset() {
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SquareLoadingItem_)) return false;
    if (!super.equals(o)) return false;
    SquareLoadingItem_ that = (SquareLoadingItem_) o;
    // Listeners are compared only by whether they are set, so replacing one non-null listener with
    // another does not make two models unequal.
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mixes the base hash with 1 or 0 for listener presence, so it matches equals and equal models
    // hash alike.
    return RoundedCorners$$ExternalSyntheticOutline0.m(((super.hashCode() * 31 + 0) * 31 + 0) * 31,
        onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0, 31, 0);
  }

  @Override
  public String toString() {
    return "SquareLoadingItem_{"
        + "}"
        + super.toString();
  }

  @Override
  public EpoxyModel layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EpoxyModel show() {
    super.show();
    return this;
  }

  @Override
  public EpoxyModel show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EpoxyModel hide() {
    super.hide();
    return this;
  }

  @Override
  public EpoxyModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EpoxyModel id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EpoxyModel id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EpoxyModel id(CharSequence key) {
    super.id(key);
    return this;
  }

  /**
   * Overload that returns the concrete type, so a chain started with a string id can still reach
   * onVisibilityStateChanged.
   */
  public SquareLoadingItem_ id(String key) {
    super.id(key);
    return this;
  }

  @Override
  public EpoxyModel id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public EpoxyModel id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
