/*
 * Epoxy model for the timeline item that starts a live location share, with chainable setters,
 * optional lifecycle listeners and state checks layered on MessageLiveLocationStartItem. Each
 * property setter calls onMutation before writing through the base setter and returns this, so a
 * model can be configured in one chained expression. addTo records the model's state when it joins
 * a controller, and handlePreBind and handlePostBind later compare against that record. The
 * comparison relies on equals and hashCode, which cover the map size, highlight flag, guideline,
 * attributes and whether each listener is set. The listeners receive bind, unbind and visibility
 * events alongside the base class, and reset returns every field to its default.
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

public class MessageLiveLocationStartItem_ extends MessageLiveLocationStartItem implements GeneratedModel<MessageLiveLocationStartItem.Holder>, MessageLiveLocationStartItemBuilder {
  /**
   * Called after each bind; only whether it is set, not which listener it is, takes part in equals
   * and hashCode.
   */
  private OnModelBoundListener<MessageLiveLocationStartItem_, MessageLiveLocationStartItem.Holder> onModelBoundListener;

  private OnModelUnboundListener<MessageLiveLocationStartItem_, MessageLiveLocationStartItem.Holder> onModelUnboundListener;

  // Assigned by onVisibilityChanged(listener).
  private OnModelVisibilityChangedListener<MessageLiveLocationStartItem_, MessageLiveLocationStartItem.Holder> onModelVisibilityChangedListener;

  /**
   * Receives visibility state changes just before the base class handles them.
   */
  private OnModelVisibilityStateChangedListener<MessageLiveLocationStartItem_, MessageLiveLocationStartItem.Holder> onModelVisibilityStateChangedListener;

  public MessageLiveLocationStartItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo, so the model already belongs to the controller when its state is
    // recorded for the checks in handlePreBind and handlePostBind.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof MessageLiveLocationStartItem_)) return false;
    // The instanceof test above guarantees the cast below succeeds, and base equality has to hold
    // before any field of this class is compared.
    if (!super.equals(o)) return false;
    MessageLiveLocationStartItem_ that = (MessageLiveLocationStartItem_) o;
    // Listeners are compared only as set or unset, so swapping one listener for another does not
    // by itself make two models differ.
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) {
      return false;
    }
    if (getMapWidth() != that.getMapWidth()) {
      return false;
    }
    if (getMapHeight() != that.getMapHeight()) {
      return false;
    }
    if (getHighlighted() != that.getHighlighted()) {
      return false;
    }
    if (getLeftGuideline() != that.getLeftGuideline()) {
      return false;
    }
    // Attributes is the only property compared through its own equals; null on both sides counts
    // as equal.
    if (getAttributes() != null ? !getAttributes().equals(that.getAttributes()) : that.getAttributes() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field is folded in with a multiply-by-31 step and must match what equals compares; with
    // a base hash of 2 and only the bound listener set, this gives 31*2+1 = 63, and the unbound
    // line then gives 31*63+0 = 1953.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    // This adds 1 when a visibility-change listener is set and 0 when not.
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    // Sizes and the guideline are added as raw ints, and any overflow wraps around as Java defines
    // for int arithmetic.
    result = 31 * result + getMapWidth();
    result = 31 * result + getMapHeight();
    result = 31 * result + (getHighlighted() ? 1 : 0);
    result = 31 * result + getLeftGuideline();
    result = 31 * result + (getAttributes() != null ? getAttributes().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text, and the base toString is appended after the closing
    // brace.
    return "MessageLiveLocationStartItem_{"
        + "mapWidth=" + getMapWidth()
        + ", mapHeight=" + getMapHeight()
        + ", highlighted=" + getHighlighted()
        + ", leftGuideline=" + getLeftGuideline()
        + ", attributes=" + getAttributes()
        + "}"
        + super.toString();
  }

  @Override
  public MessageLiveLocationStartItem_ attributes(AbsMessageItem.Attributes attributes) {
    // onMutation runs before the write, so a change to a model that is already added is reported
    // before it takes effect.
    onMutation();
    super.setAttributes(attributes);
    return this;
  }

  /**
   * Reads through the base getter without onMutation, because reading changes no state.
   */
  public AbsMessageItem.Attributes attributes() {
    return super.getAttributes();
  }

  @Override
  public MessageLiveLocationStartItem.Holder createNewHolder(ViewParent parent) {
    // The parent is not used to build the holder.
    return new MessageLiveLocationStartItem.Holder();
  }

  @Override
  public void handlePostBind(MessageLiveLocationStartItem.Holder holder, int position) {
    // The bound listener runs before the check, so a listener that changes the model during bind
    // is caught by the validation that follows.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, MessageLiveLocationStartItem.Holder viewHolder,
      final int position) {
    // Compares the current state with the record made in addTo; the Epoxy view holder and the item
    // holder are not used here.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public MessageLiveLocationStartItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public MessageLiveLocationStartItem_ highlighted(boolean highlighted) {
    onMutation();
    super.setHighlighted(highlighted);
    return this;
  }

  public boolean highlighted() {
    return super.getHighlighted();
  }

  @Override
  public MessageLiveLocationStartItem_ leftGuideline(int leftGuideline) {
    onMutation();
    super.setLeftGuideline(leftGuideline);
    return this;
  }

  public int leftGuideline() {
    return super.getLeftGuideline();
  }

  @Override
  public MessageLiveLocationStartItem_ mapHeight(int mapHeight) {
    onMutation();
    super.setMapHeight(mapHeight);
    return this;
  }

  public int mapHeight() {
    return super.getMapHeight();
  }

  @Override
  public MessageLiveLocationStartItem_ mapWidth(int mapWidth) {
    onMutation();
    super.setMapWidth(mapWidth);
    return this;
  }

  public int mapWidth() {
    return super.getMapWidth();
  }

  @Override
  public MessageLiveLocationStartItem_ onBind(
      OnModelBoundListener<MessageLiveLocationStartItem_, MessageLiveLocationStartItem.Holder> onModelBoundListener) {
    // Setting a listener counts as a mutation because whether it is set feeds equals and hashCode.
    onMutation();
    this.onModelBoundListener = onModelBoundListener;
    return this;
  }

  @Override
  public MessageLiveLocationStartItem_ onUnbind(
      OnModelUnboundListener<MessageLiveLocationStartItem_, MessageLiveLocationStartItem.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener = onModelUnboundListener;
    return this;
  }

  @Override
  public MessageLiveLocationStartItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageLiveLocationStartItem_, MessageLiveLocationStartItem.Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, MessageLiveLocationStartItem.Holder viewHolder) {
    // The listener sees the visibility percentages and pixel sizes before the base class reacts to
    // them.
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, viewHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, viewHolder);
  }

  @Override
  public MessageLiveLocationStartItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageLiveLocationStartItem_, MessageLiveLocationStartItem.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, MessageLiveLocationStartItem.Holder viewHolder) {
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, viewHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, viewHolder);
  }

  @Override
  public MessageLiveLocationStartItem_ reset() {
    // Listeners are cleared first, then each property returns to its default: zero sizes and
    // guideline, no highlight and null attributes.
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    super.setMapWidth(0);
    super.setMapHeight(0);
    super.setHighlighted(false);
    super.setLeftGuideline(0);
    super.setAttributes(null);
    // The base reset runs after this class's fields are cleared, and the model is returned for
    // chaining.
    super.reset();
    return this;
  }

  @Override
  public MessageLiveLocationStartItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MessageLiveLocationStartItem_ show() {
    super.show();
    return this;
  }

  @Override
  public MessageLiveLocationStartItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MessageLiveLocationStartItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public void unbind(MessageLiveLocationStartItem.Holder holder) {
    // Unlike bind, the base unbind runs first and the listener is told afterwards.
    super.unbind(holder);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public MessageLiveLocationStartItem_ id(long id) {
    // Each id overload defers to the base and only narrows the return type, so chained calls keep
    // access to this model's setters.
    super.id(id);
    return this;
  }

  @Override
  public MessageLiveLocationStartItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MessageLiveLocationStartItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MessageLiveLocationStartItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MessageLiveLocationStartItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public MessageLiveLocationStartItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
