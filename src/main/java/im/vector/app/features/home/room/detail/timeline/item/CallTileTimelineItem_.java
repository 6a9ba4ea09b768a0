/*
 * Makes CallTileTimelineItem a concrete Epoxy model with three properties: attributes, highlighted
 * and leftGuideline. They are set through chainable builder methods and read back through getters
 * of the same names, next to four optional callbacks for bind, unbind and visibility events. Every
 * setter calls onMutation before writing through the superclass setter. addTo and the pre- and
 * post-bind hooks check that the model's hashCode has not changed since it was added to a
 * controller. Because of that check, equals and hashCode cover all three properties, while the
 * callbacks count only by whether they are set.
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

public class CallTileTimelineItem_ extends CallTileTimelineItem implements GeneratedModel<CallTileTimelineItem.Holder>, CallTileTimelineItemBuilder {
  /**
   * Optional callbacks are null until set and are cleared by reset(); only whether they are set
   * affects equals and hashCode.
   */
  private OnModelBoundListener<CallTileTimelineItem_, CallTileTimelineItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<CallTileTimelineItem_, CallTileTimelineItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<CallTileTimelineItem_, CallTileTimelineItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<CallTileTimelineItem_, CallTileTimelineItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public CallTileTimelineItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Follows super.addTo, so handlePreBind and handlePostBind later check against the state the
    // model had once it was added.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof CallTileTimelineItem_)) return false;
    if (!super.equals(o)) return false;
    CallTileTimelineItem_ that = (CallTileTimelineItem_) o;
    // Callbacks compare by presence only, so replacing one set listener with another does not make
    // two models unequal.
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
    // attributes is compared with its own equals and may be null on both sides; highlighted and
    // leftGuideline are compared by value.
    if (getAttributes() != null ? !getAttributes().equals(that.getAttributes()) : that.getAttributes() != null) {
      return false;
    }
    if (getHighlighted() != that.getHighlighted()) {
      return false;
    }
    if (getLeftGuideline() != that.getLeftGuideline()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Uses the same field order as equals. Example: a superclass hash of 0, no listeners, null
    // attributes, highlighted true and leftGuideline 5. The four listeners and attributes keep the
    // result at 0, highlighted makes it 0*31+1 = 1, and leftGuideline makes it 1*31+5 = 36.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getAttributes() != null ? getAttributes().hashCode() : 0);
    result = 31 * result + (getHighlighted() ? 1 : 0);
    result = 31 * result + getLeftGuideline();
    return result;
  }

  @Override
  public String toString() {
    // Lists the three properties but leaves out the callbacks; the superclass text comes after the
    // closing brace.
    return "CallTileTimelineItem_{"
        + "attributes=" + getAttributes()
        + ", highlighted=" + getHighlighted()
        + ", leftGuideline=" + getLeftGuideline()
        + "}"
        + super.toString();
  }

  @Override
  public CallTileTimelineItem_ attributes(CallTileTimelineItem.Attributes attributes) {
    // onMutation runs before the write, so a change to a model already added to a controller can
    // be caught before it takes effect.
    onMutation();
    super.setAttributes(attributes);
    return this;
  }

  @Override
  public CallTileTimelineItem.Holder createNewHolder(ViewParent parent) {
    // A new holder is made for each new view; the parent is not consulted.
    return new CallTileTimelineItem.Holder();
  }

  @Override
  public void handlePostBind(final CallTileTimelineItem.Holder object, int position) {
    // The listener runs first and the check second, so a bound listener that changes this model
    // during binding is reported.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final CallTileTimelineItem.Holder object,
      final int position) {
    // Only validates, catching changes made between addTo and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public CallTileTimelineItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public CallTileTimelineItem_ highlighted(boolean highlighted) {
    // Same order as attributes(): onMutation first, then the superclass setter.
    onMutation();
    super.setHighlighted(highlighted);
    return this;
  }

  @Override
  public CallTileTimelineItem_ leftGuideline(int leftGuideline) {
    onMutation();
    super.setLeftGuideline(leftGuideline);
    return this;
  }

  @Override
  public CallTileTimelineItem_ onBind(
      OnModelBoundListener<CallTileTimelineItem_, CallTileTimelineItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CallTileTimelineItem_ onUnbind(
      OnModelUnboundListener<CallTileTimelineItem_, CallTileTimelineItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CallTileTimelineItem_ reset() {
    // Brings the model back to defaults: no listeners, null attributes, not highlighted and
    // leftGuideline 0. super.reset() then resets the inherited state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setAttributes(null);
    super.setHighlighted(false);
    super.setLeftGuideline(0);
    super.reset();
    return this;
  }

  @Override
  public CallTileTimelineItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CallTileTimelineItem_ show() {
    super.show();
    return this;
  }

  @Override
  public CallTileTimelineItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * These getters mirror the builder setters of the same names, so the model is read in the same
   * style it is built.
   */
  public CallTileTimelineItem.Attributes attributes() {
    return getAttributes();
  }

  public boolean highlighted() {
    return getHighlighted();
  }

  public int leftGuideline() {
    return getLeftGuideline();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, CallTileTimelineItem.Holder holder) {
    // The listener is told about the visibility change before the superclass sees it.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public CallTileTimelineItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CallTileTimelineItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CallTileTimelineItem_, CallTileTimelineItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, CallTileTimelineItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void unbind(CallTileTimelineItem.Holder object) {
    // The superclass unbinds the holder first, and the unbound listener is called afterwards with
    // the same holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public CallTileTimelineItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CallTileTimelineItem_, CallTileTimelineItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CallTileTimelineItem_ id(long id) {
    // The id overloads only forward to the superclass and narrow the return type, so chained calls
    // stay on CallTileTimelineItem_.
    super.id(id);
    return this;
  }

  @Override
  public CallTileTimelineItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CallTileTimelineItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CallTileTimelineItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CallTileTimelineItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public CallTileTimelineItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
