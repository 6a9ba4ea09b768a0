/*
 * Epoxy model for a static location message in the timeline, adding chainable setters, optional
 * lifecycle listeners and state checks on top of MessageLocationItem. Every property setter calls
 * onMutation before writing through the base setter and returns this for chaining. addTo records
 * the model's state, and handlePreBind and handlePostBind check it against that record using
 * hashCode. Equality covers the highlight flag, guideline, attributes, location URL and user id,
 * map size and whether a pin provider is set, plus whether the bound, unbound and visibility-state
 * listeners are set. The listeners get bind, unbind and visibility events alongside the base
 * class, and reset clears every field back to its default.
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

import im.vector.app.features.home.room.detail.timeline.helper.LocationPinProvider;

public class MessageLocationItem_ extends MessageLocationItem implements GeneratedModel<MessageLocationItem.Holder>, MessageLocationItemBuilder {
  /**
   * Called after each bind; only whether it is set feeds equals and hashCode.
   */
  private OnModelBoundListener<MessageLocationItem_, MessageLocationItem.Holder> onModelBoundListener;

  private OnModelUnboundListener<MessageLocationItem_, MessageLocationItem.Holder> onModelUnboundListener;

  // Assigned by onVisibilityChanged(listener).
  private OnModelVisibilityChangedListener<MessageLocationItem_, MessageLocationItem.Holder> onModelVisibilityChangedListener;

  /**
   * Receives visibility state changes just before the base class handles them.
   */
  private OnModelVisibilityStateChangedListener<MessageLocationItem_, MessageLocationItem.Holder> onModelVisibilityStateChangedListener;

  public MessageLocationItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo, so the state recorded for the bind checks is taken once the model
    // belongs to the controller.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof MessageLocationItem_)) return false;
    // Base equality must hold before the fields of this class are compared; the instanceof test
    // above guarantees the cast below succeeds.
    if (!super.equals(o)) return false;
    MessageLocationItem_ that = (MessageLocationItem_) o;
    // The bound, unbound and visibility-state listeners are compared only as set or unset, not by
    // identity.
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
      return false;
    }
    if (getHighlighted() != that.getHighlighted()) {
      return false;
    }
    if (getLeftGuideline() != that.getLeftGuideline()) {
      return false;
    }
    if (getAttributes() != null ? !getAttributes().equals(that.getAttributes()) : that.getAttributes() != null) {
      return false;
    }

    // The location URL and user id are compared by value, and null on both sides counts as equal.
    if (getLocationUrl() != null ? !getLocationUrl().equals(that.getLocationUrl()) : that.getLocationUrl() != null) {
      return false;
    }
    if (getLocationUserId() != null ? !getLocationUserId().equals(that.getLocationUserId()) : that.getLocationUserId() != null) {
      return false;
    }
    if (getMapWidth() != that.getMapWidth()) {
      return false;
    }
    if (getMapHeight() != that.getMapHeight()) {
      return false;
    }
    // The pin provider counts only as present or absent, so two models holding different providers
    // still compare equal.
    if ((getLocationPinProvider() == null) != (that.getLocationPinProvider() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field in with a multiply-by-31 step; with a base hash of 0, no listeners,
    // highlighted true and a guideline of 16, the result stays 0 through the listener lines,
    // becomes 31*0+1 = 1, then 31*1+16 = 47.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    // This adds 1 when a visibility-change listener is set and 0 when not.
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (getHighlighted() ? 1 : 0);
    result = 31 * result + getLeftGuideline();
    result = 31 * result + (getAttributes() != null ? getAttributes().hashCode() : 0);
    // Null strings add 0, and non-null strings add their String.hashCode, matching the value
    // comparison in equals.
    result = 31 * result + (getLocationUrl() != null ? getLocationUrl().hashCode() : 0);
    result = 31 * result + (getLocationUserId() != null ? getLocationUserId().hashCode() : 0);
    result = 31 * result + getMapWidth();
    result = 31 * result + getMapHeight();
    // Like equals, this uses only whether a pin provider is set, so its own hash plays no part.
    result = 31 * result + (getLocationPinProvider() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The pin provider is printed through its own toString, while the listeners are left out; the
    // base toString follows the closing brace.
    return "MessageLocationItem_{"
        + "highlighted=" + getHighlighted()
        + ", leftGuideline=" + getLeftGuideline()
        + ", attributes=" + getAttributes()
        + ", locationUrl=" + getLocationUrl()
        + ", locationUserId=" + getLocationUserId()
        + ", mapWidth=" + getMapWidth()
        + ", mapHeight=" + getMapHeight()
        + ", locationPinProvider=" + getLocationPinProvider()
        + "}"
        + super.toString();
  }

  @Override
  public MessageLocationItem_ attributes(AbsMessageItem.Attributes attributes) {
    // onMutation runs before the write, so a change made after the model was added is reported
    // before it takes effect.
    onMutation();
    super.setAttributes(attributes);
    return this;
  }

  public AbsMessageItem.Attributes attributes() {
    return super.getAttributes();
  }

  @Override
  public MessageLocationItem.Holder createNewHolder(ViewParent parent) {
    // The parent is not used to build the holder.
    return new MessageLocationItem.Holder();
  }

  @Override
  public void handlePostBind(MessageLocationItem.Holder holder, int position) {
    // The listener runs before the check, so any change it makes to the model during bind is
    // caught by the validation below.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, MessageLocationItem.Holder viewHolder, final int position) {
    // Compares the current state with the record made in addTo; neither holder argument is used.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public MessageLocationItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public MessageLocationItem_ highlighted(boolean highlighted) {
    onMutation();
    super.setHighlighted(highlighted);
    return this;
  }

  public boolean highlighted() {
    return super.getHighlighted();
  }

  @Override
  public MessageLocationItem_ leftGuideline(int leftGuideline) {
    onMutation();
    super.setLeftGuideline(leftGuideline);
    return this;
  }

  public int leftGuideline() {
    return super.getLeftGuideline();
  }

  @Override
  public MessageLocationItem_ locationPinProvider(LocationPinProvider locationPinProvider) {
    // The provider is stored, but only whether it is set counts toward equals and hashCode.
    onMutation();
    super.setLocationPinProvider(locationPinProvider);
    return this;
  }

  public LocationPinProvider locationPinProvider() {
    return super.getLocationPinProvider();
  }

  @Override
  public MessageLocationItem_ locationUrl(String locationUrl) {
    // Null is accepted here, and reset also sets it back to null.
    onMutation();
    super.setLocationUrl(locationUrl);
    return this;
  }

  public String locationUrl() {
    return super.getLocationUrl();
  }

  @Override
  public MessageLocationItem_ locationUserId(String locationUserId) {
    // The user id is compared by value in equals, so changing it to an equal string leaves the
    // model equal.
    onMutation();
    super.setLocationUserId(locationUserId);
    return this;
  }

  public String locationUserId() {
    return super.getLocationUserId();
  }

  @Override
  public MessageLocationItem_ mapHeight(int mapHeight) {
    onMutation();
    super.setMapHeight(mapHeight);
    return this;
  }

  public int mapHeight() {
    return super.getMapHeight();
  }

  @Override
  public MessageLocationItem_ mapWidth(int mapWidth) {
    onMutation();
    super.setMapWidth(mapWidth);
    return this;
  }

  public int mapWidth() {
    return super.getMapWidth();
  }

  @Override
  public MessageLocationItem_ onBind(
      OnModelBoundListener<MessageLocationItem_, MessageLocationItem.Holder> onModelBoundListener) {
    // Setting a listener is a mutation because whether it is set feeds the model's equality.
    onMutation();
    this.onModelBoundListener = onModelBoundListener;
    return this;
  }

  @Override
  public MessageLocationItem_ onUnbind(
      OnModelUnboundListener<MessageLocationItem_, MessageLocationItem.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener = onModelUnboundListener;
    return this;
  }

  @Override
  public MessageLocationItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageLocationItem_, MessageLocationItem.Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, MessageLocationItem.Holder viewHolder) {
    // The listener sees the visibility percentages and pixel sizes before the base class reacts to
    // them.
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, viewHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, viewHolder);
  }

  @Override
  public MessageLocationItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageLocationItem_, MessageLocationItem.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, MessageLocationItem.Holder viewHolder) {
    // The listener is told first, then the base class handles the same state value.
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, viewHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, viewHolder);
  }

  @Override
  public MessageLocationItem_ reset() {
    // Listeners are cleared before the properties, so a reset model reports none of them as set.
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    super.setHighlighted(false);
    super.setLeftGuideline(0);
    super.setAttributes(null);
    // The strings and pin provider go back to null, the sizes and guideline to zero and the
    // highlight to false.
    super.setLocationUrl(null);
    super.setLocationUserId(null);
    super.setMapWidth(0);
    super.setMapHeight(0);
    super.setLocationPinProvider(null);
    // The base reset runs last, after every field of this class has been cleared.
    super.reset();
    return this;
  }

  @Override
  public MessageLocationItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MessageLocationItem_ show() {
    super.show();
    return this;
  }

  @Override
  public MessageLocationItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MessageLocationItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public void unbind(MessageLocationItem.Holder holder) {
    // The base unbind runs before the listener is told, the reverse of the order used on bind.
    super.unbind(holder);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public MessageLocationItem_ id(long id) {
    // Each id overload defers to the base and only narrows the return type, so a chain can keep
    // calling this model's setters.
    super.id(id);
    return this;
  }

  @Override
  public MessageLocationItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MessageLocationItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MessageLocationItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MessageLocationItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public MessageLocationItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
