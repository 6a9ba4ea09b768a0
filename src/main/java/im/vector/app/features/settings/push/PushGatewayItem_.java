/*
 * Extends PushGatewayItem into a chainable Epoxy row model that carries a pusher and an
 * interactions object, which callers set before adding the model to an EpoxyController. The
 * pusher, interactions and listener setters each call onMutation before storing their value, so a
 * change made after the model was added can be caught. handlePreBind and handlePostBind check that
 * the state still matches what it was when the model was added. Four optional lifecycle listeners
 * live in fields and are invoked from the bind, unbind and visibility callbacks. equals and
 * hashCode compare the pusher and interactions by value but each listener only by whether it is
 * set.
 */
package im.vector.app.features.settings.push;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.gallarel.android.sdk.api.session.pushers.Pusher;

public class PushGatewayItem_ extends PushGatewayItem implements GeneratedModel<PushGatewayItem.Holder>, PushGatewayItemBuilder {
  /**
   * Invoked from handlePostBind once the row is bound; null means no callback. Only whether it is
   * null takes part in equals and hashCode, so replacing one non-null listener with another does
   * not make the model differ.
   */
  private OnModelBoundListener<PushGatewayItem_, PushGatewayItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Invoked from unbind, after the superclass has done its own unbinding.
   */
  private OnModelUnboundListener<PushGatewayItem_, PushGatewayItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Receives the visible fractions and pixel sizes from onVisibilityChanged.
   */
  private OnModelVisibilityChangedListener<PushGatewayItem_, PushGatewayItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Receives the integer visibility state from onVisibilityStateChanged.
   */
  private OnModelVisibilityStateChangedListener<PushGatewayItem_, PushGatewayItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public PushGatewayItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Adds the model to the controller and, with debug validation on, records its state so the
    // later validateStateHasNotChangedSinceAdded calls have something to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof PushGatewayItem_)) {
      return false;
    }
    // The base model's own fields, such as id and layout, are compared first, before the fields
    // this subclass adds.
    if (!super.equals(o)) {
      return false;
    }
    PushGatewayItem_ that = (PushGatewayItem_) o;
    // A listener counts as changed only when it goes from set to unset or back. A model rebuilt
    // with a fresh lambda each time therefore still equals the previous one, and Epoxy does not
    // rebind the row.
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
    // Null-safe comparison: two null pushers are equal and one null pusher is a difference.
    // Otherwise Pusher.equals decides.
    if (getPusher() != null ? !getPusher().equals(that.getPusher()) : that.getPusher() != null) {
      return false;
    }
    if (getInteractions() != null ? !getInteractions().equals(that.getInteractions()) : that.getInteractions() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field, so equal models hash alike. Each listener adds 1 or 0. For
    // example, with a base hash h and only the bound listener set, the first two steps give 31*h+1
    // and then 31*(31*h+1)+0.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getPusher() != null ? getPusher().hashCode() : 0);
    result = 31 * result + (getInteractions() != null ? getInteractions().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The listeners are left out of the text, and the base model's string follows the closing
    // brace.
    return "PushGatewayItem_{"
        + "pusher=" + getPusher()
        + ", interactions=" + getInteractions()
        + "}"
        + super.toString();
  }

  @Override
  public PushGatewayItem.Holder createNewHolder(ViewParent parent) {
    // The parent is not used here; the holder starts empty and gets its view when Epoxy binds it.
    return new PushGatewayItem.Holder();
  }

  @Override
  public void handlePostBind(final PushGatewayItem.Holder holder, int position) {
    // The listener runs before the check. A listener that changes the model is therefore reported
    // with the "during the bind call" message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final PushGatewayItem.Holder object, final int position) {
    // Runs before binding and only validates; no listener is called at this point.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public PushGatewayItem_ hide() {
    super.hide();
    return this;
  }

  /**
   * <b>The interactions on the pusher</b>
   */
  @Override
  public PushGatewayItem_ interactions(PushGatewayItemInteractions interactions) {
    // onMutation comes before the write, so Epoxy can refuse the change if the model was already
    // added to a controller.
    onMutation();
    super.setInteractions(interactions);
    return this;
  }

  /**
   * Getter without a "get" prefix, paired with the fluent setter above. Reading does not call
   * onMutation.
   */
  public PushGatewayItemInteractions interactions() {
    return super.getInteractions();
  }

  @Override
  public PushGatewayItem_ onBind(
      OnModelBoundListener<PushGatewayItem_, PushGatewayItem.Holder> listener) {
    onMutation();
    // Passing null removes the callback and also changes the model's equality with other models.
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Register a listener that will be called when this model is unbound from a view.
   */
  @Override
  public PushGatewayItem_ onUnbind(
      OnModelUnboundListener<PushGatewayItem_, PushGatewayItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(PushGatewayItem.Holder object) {
    // The superclass unbinds first, so the listener sees the holder after the base cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, PushGatewayItem.Holder object) {
    // Here the listener is told before the superclass handler runs, the reverse of the order in
    // unbind.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public PushGatewayItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PushGatewayItem_, PushGatewayItem.Holder> listener) {
    // The listener is stored and told when the visible part of the row changes.
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, PushGatewayItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener takes the holder before the state, which is the reverse of this method's own
      // parameter order.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, (PushGatewayItem.Holder) object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public PushGatewayItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PushGatewayItem_, PushGatewayItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * the pusher
   */
  @Override
  public PushGatewayItem_ pusher(Pusher pusher) {
    // Same onMutation-then-store rule as the interactions setter.
    onMutation();
    super.setPusher(pusher);
    return this;
  }

  public Pusher pusher() {
    return super.getPusher();
  }

  @Override
  public PushGatewayItem_ reset() {
    // Clears all four listeners and both properties, then lets the base model reset its own
    // fields, so the instance returns to an empty state and can be reused.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // Writes through the super setters, so no onMutation check is made while resetting.
    super.setPusher(null);
    super.setInteractions(null);
    super.reset();
    return this;
  }

  /**
   * The show, hide, id, layout and spanSizeOverride overrides only delegate and narrow the return
   * type, so builder chains keep this class. Unlike the property setters, they do not call
   * onMutation here.
   */
  @Override
  public PushGatewayItem_ show() {
    super.show();
    return this;
  }

  @Override
  public PushGatewayItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PushGatewayItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PushGatewayItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PushGatewayItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public PushGatewayItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PushGatewayItem_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public PushGatewayItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PushGatewayItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PushGatewayItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }
}
