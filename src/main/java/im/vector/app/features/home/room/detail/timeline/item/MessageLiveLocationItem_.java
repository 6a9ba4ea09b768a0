/*
 * Wraps the live-location timeline item as an Epoxy model with a fluent builder. Each property
 * setter records a mutation and then stores the value in the parent class. Bind, unbind and
 * visibility callbacks are forwarded to optional listeners held here. Epoxy diffs models between
 * controller builds with equals and hashCode, so the fields compared there decide when a row is
 * rebound. Values must be set before the model is added to a controller, because the pre-bind and
 * post-bind checks fail if the state changed after that point.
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

import im.vector.app.core.date.VectorDateFormatter;
import im.vector.app.features.home.room.detail.timeline.helper.LocationPinProvider;

import org.threeten.bp.LocalDateTime;

/**
 * Implements both the model interface that gives Epoxy its bind hooks and the builder interface
 * whose setters return this concrete type, so calls can be chained.
 */
public class MessageLiveLocationItem_ extends MessageLiveLocationItem
    implements GeneratedModel<MessageLiveLocationItem.Holder>, MessageLiveLocationItemBuilder {
  /**
   * Called after each bind with this model, the holder and the adapter position; set through
   * onBind and cleared by reset.
   */
  private OnModelBoundListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> onModelBoundListener;

  /**
   * Called after the parent's unbind work has run; set through onUnbind and cleared by reset.
   */
  private OnModelUnboundListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> onModelUnboundListener;

  /**
   * Receives visible percentages and pixel sizes on each visibility change, before the parent
   * handles them.
   */
  private OnModelVisibilityChangedListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> onModelVisibilityChangedListener;

  /**
   * Receives the visibility state code before the parent handles it; set through
   * onVisibilityStateChanged and cleared by reset.
   */
  private OnModelVisibilityStateChangedListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> onModelVisibilityStateChangedListener;

  /**
   * Adds the model through the parent first, then runs the library's add-time validation hook,
   * which the later pre-bind and post-bind checks compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {return true;}
    if (!(o instanceof MessageLiveLocationItem_)) {return false;}
    // Parent state is compared first, and a mismatch there returns before any field here is read.
    if (!super.equals(o)) {return false;}
    MessageLiveLocationItem_ that = (MessageLiveLocationItem_) o;
    // Listeners count only by whether they are set. Two models holding different listener
    // instances therefore compare equal, and a rebuild with a new listener object does not by
    // itself force a rebind.
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
      return false;
    }
    if (getCurrentUserId() != null ? !getCurrentUserId().equals(that.getCurrentUserId()) : that.getCurrentUserId() != null) {
      return false;
    }
    if (getEndOfLiveDateTime() != null ? !getEndOfLiveDateTime().equals(that.getEndOfLiveDateTime()) : that.getEndOfLiveDateTime() != null) {
      return false;
    }
    // The date formatter and the pin provider are also compared by presence only, so swapping one
    // instance for another leaves the model equal.
    if ((getVectorDateFormatter() == null) != (that.getVectorDateFormatter() == null)) {
      return false;
    }
    // Primitive properties are compared directly, so any change in highlight, guideline or map
    // size breaks equality.
    if (getHighlighted() != that.getHighlighted()) {
      return false;
    }
    if (getLeftGuideline() != that.getLeftGuideline()) {
      return false;
    }
    // Attributes, URL and user ids use their own equals, with two nulls counting as equal.
    if (getAttributes() != null ? !getAttributes().equals(that.getAttributes()) : that.getAttributes() != null) {
      return false;
    }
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
    if ((getLocationPinProvider() == null) != (that.getLocationPinProvider() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field in with a factor of 31, and presence-only fields add 1 when set and 0 when
    // null. For example, with super.hashCode() of 5 and only the bound listener set, the first two
    // steps give 31*5+1 = 156, then 31*156+0 = 4836.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (getCurrentUserId() != null ? getCurrentUserId().hashCode() : 0);
    result = 31 * result + (getEndOfLiveDateTime() != null ? getEndOfLiveDateTime().hashCode() : 0);
    result = 31 * result + (getVectorDateFormatter() != null ? 1 : 0);
    result = 31 * result + (getHighlighted() ? 1 : 0);
    // Int fields are added as they are; overflow wraps around, which still gives a usable hash.
    result = 31 * result + getLeftGuideline();
    result = 31 * result + (getAttributes() != null ? getAttributes().hashCode() : 0);
    result = 31 * result + (getLocationUrl() != null ? getLocationUrl().hashCode() : 0);
    result = 31 * result + (getLocationUserId() != null ? getLocationUserId().hashCode() : 0);
    result = 31 * result + getMapWidth();
    result = 31 * result + getMapHeight();
    result = 31 * result + (getLocationPinProvider() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists this model's properties, then appends the parent's own description.
    return "MessageLiveLocationItem_{" +
        "currentUserId=" + getCurrentUserId() +
        ", endOfLiveDateTime=" + getEndOfLiveDateTime() +
        ", vectorDateFormatter=" + getVectorDateFormatter() +
        ", highlighted=" + getHighlighted() +
        ", leftGuideline=" + getLeftGuideline() +
        ", attributes=" + getAttributes() +
        ", locationUrl=" + getLocationUrl() +
        ", locationUserId=" + getLocationUserId() +
        ", mapWidth=" + getMapWidth() +
        ", mapHeight=" + getMapHeight() +
        ", locationPinProvider=" + getLocationPinProvider() +
        "}" + super.toString();
  }

  /**
   * Every property setter calls onMutation before storing, so the library can flag a change made
   * after the model was added to a controller.
   */
  @Override
  public MessageLiveLocationItem_ attributes(Attributes attributes) {
    onMutation();
    super.setAttributes(attributes);
    return this;
  }

  /**
   * The parent view is not used; binding is left to the holder.
   */
  @Override
  public Holder createNewHolder(ViewParent parent) {
    return new Holder();
  }

  @Override
  public MessageLiveLocationItem_ currentUserId(String currentUserId) {
    onMutation();
    super.setCurrentUserId(currentUserId);
    return this;
  }

  @Override
  public MessageLiveLocationItem_ endOfLiveDateTime(LocalDateTime endOfLiveDateTime) {
    onMutation();
    super.setEndOfLiveDateTime(endOfLiveDateTime);
    return this;
  }

  /**
   * Runs the bound listener before the validation, so a listener that changes the model during
   * bind is caught by the check that follows.
   */
  @Override
  public void handlePostBind(final MessageLiveLocationItem.Holder object, final int position) {
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Fails if any setter ran between adding the model and binding it.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, MessageLiveLocationItem.Holder object,
      int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * hide, show, layout and spanSizeOverride pass straight to the parent and do not call onMutation
   * here; they only narrow the return type for chaining.
   */
  @Override
  public MessageLiveLocationItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public MessageLiveLocationItem_ highlighted(boolean highlighted) {
    onMutation();
    super.setHighlighted(highlighted);
    return this;
  }

  @Override
  public MessageLiveLocationItem_ leftGuideline(int leftGuideline) {
    onMutation();
    super.setLeftGuideline(leftGuideline);
    return this;
  }

  @Override
  public MessageLiveLocationItem_ locationPinProvider(LocationPinProvider locationPinProvider) {
    onMutation();
    super.setLocationPinProvider(locationPinProvider);
    return this;
  }

  @Override
  public MessageLiveLocationItem_ locationUrl(String locationUrl) {
    onMutation();
    super.setLocationUrl(locationUrl);
    return this;
  }

  @Override
  public MessageLiveLocationItem_ locationUserId(String locationUserId) {
    onMutation();
    super.setLocationUserId(locationUserId);
    return this;
  }

  @Override
  public MessageLiveLocationItem_ mapHeight(int mapHeight) {
    onMutation();
    super.setMapHeight(mapHeight);
    return this;
  }

  @Override
  public MessageLiveLocationItem_ mapWidth(int mapWidth) {
    onMutation();
    super.setMapWidth(mapWidth);
    return this;
  }

  /**
   * Setting a listener is also recorded as a mutation, so it must happen before the model is
   * added.
   */
  @Override
  public MessageLiveLocationItem_ onBind(
      OnModelBoundListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public MessageLiveLocationItem_ onUnbind(
      OnModelUnboundListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  /**
   * Clears all four listeners and sets every property to null, false or zero before the parent
   * resets its own state.
   */
  @Override
  public MessageLiveLocationItem_ reset() {
    this.onModelBoundListener = null;
    this.onModelUnboundListener = null;
    this.onModelVisibilityStateChangedListener = null;
    this.onModelVisibilityChangedListener = null;
    super.setCurrentUserId(null);
    super.setEndOfLiveDateTime(null);
    super.setVectorDateFormatter(null);
    super.setHighlighted(false);
    super.setLeftGuideline(0);
    super.setAttributes(null);
    super.setLocationUrl(null);
    super.setLocationUserId(null);
    super.setMapWidth(0);
    super.setMapHeight(0);
    super.setLocationPinProvider(null);
    super.reset();
    return this;
  }

  @Override
  public MessageLiveLocationItem_ vectorDateFormatter(VectorDateFormatter vectorDateFormatter) {
    onMutation();
    super.setVectorDateFormatter(vectorDateFormatter);
    return this;
  }

  @Override
  public MessageLiveLocationItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MessageLiveLocationItem_ show() {
    super.show();
    return this;
  }

  @Override
  public MessageLiveLocationItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * Accessors without the get prefix read the parent's stored value and record no mutation.
   */
  public Attributes attributes() {
    return super.getAttributes();
  }

  public String currentUserId() {
    return super.getCurrentUserId();
  }

  public LocalDateTime endOfLiveDateTime() {
    return super.getEndOfLiveDateTime();
  }

  public boolean highlighted() {
    return super.getHighlighted();
  }

  public int leftGuideline() {
    return super.getLeftGuideline();
  }

  public LocationPinProvider locationPinProvider() {
    return super.getLocationPinProvider();
  }

  public String locationUrl() {
    return super.getLocationUrl();
  }

  public String locationUserId() {
    return super.getLocationUserId();
  }

  public int mapHeight() {
    return super.getMapHeight();
  }

  public int mapWidth() {
    return super.getMapWidth();
  }

  /**
   * The listener sees the change first, then the parent handles it.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, MessageLiveLocationItem.Holder object) {
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public MessageLiveLocationItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  public VectorDateFormatter vectorDateFormatter() {
    return super.getVectorDateFormatter();
  }

  @Override
  public MessageLiveLocationItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  /**
   * Same order as the visibility change above: listener first, then the parent.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, MessageLiveLocationItem.Holder object) {
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Reverse of the bind order: the parent unbinds first, and the listener runs afterwards with the
   * same holder.
   */
  @Override
  public void unbind(MessageLiveLocationItem.Holder object) {
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
  }

  @Override
  public MessageLiveLocationItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  /**
   * Each id overload passes its arguments unchanged to the parent's matching overload and returns
   * this type so the chain can continue.
   */
  @Override
  public MessageLiveLocationItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MessageLiveLocationItem_ id(Number... idPart) {
    super.id(idPart);
    return this;
  }

  @Override
  public MessageLiveLocationItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MessageLiveLocationItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MessageLiveLocationItem_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public MessageLiveLocationItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
