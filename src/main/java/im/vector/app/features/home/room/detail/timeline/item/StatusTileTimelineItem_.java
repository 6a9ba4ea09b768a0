/*
 * Extends StatusTileTimelineItem as an Epoxy model with chainable setters for attributes,
 * highlighted and leftGuideline, and for four optional listeners: bind, unbind, visibility and
 * visibility state. Each setter calls onMutation before changing a field. handlePreBind and
 * handlePostBind check that the model has not changed since it was added to a controller. equals
 * and hashCode use the three properties and only whether each listener is set. reset returns the
 * properties and listeners to null, false and 0 defaults before the superclass reset, so the
 * instance can be reused.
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

public class StatusTileTimelineItem_ extends StatusTileTimelineItem
    implements GeneratedModel<StatusTileTimelineItem.Holder>, StatusTileTimelineItemBuilder {
  /**
   * Set through onBind and called from handlePostBind after binding; null means no callback.
   */
  private OnModelBoundListener<StatusTileTimelineItem_, StatusTileTimelineItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<StatusTileTimelineItem_, StatusTileTimelineItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<StatusTileTimelineItem_, StatusTileTimelineItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<StatusTileTimelineItem_, StatusTileTimelineItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Applied after the superclass add, so the controller's debug checks see the model as it was
    // when added.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof StatusTileTimelineItem_)) return false;
    if (!super.equals(o)) return false;
    StatusTileTimelineItem_ that = (StatusTileTimelineItem_) o;
    // Only the presence of each listener counts, so models that differ only in which listener
    // object they hold still compare equal.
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
    // Null-safe comparison of attributes: both null is equal, and one null is unequal. The
    // comparison itself uses Attributes.equals.
    if (getAttributes() != null ? !getAttributes().equals(that.getAttributes()) : that.getAttributes() != null) {
      return false;
    }
    // highlighted and leftGuideline are primitives, so plain == is enough.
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
    // Matches equals: listeners add 1 or 0, and highlighted adds 1 when true. leftGuideline is
    // added as is. For example, with superclass hash h, no listeners, null attributes, highlighted
    // true and leftGuideline 16, the result is ((((((h*31)*31)*31)*31)*31)*31+1)*31+16. int
    // overflow simply wraps.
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
    // Lists the three properties, then appends the superclass string.
    return "StatusTileTimelineItem_{"
        + "attributes=" + getAttributes()
        + ", highlighted=" + getHighlighted()
        + ", leftGuideline=" + getLeftGuideline()
        + "}"
        + super.toString();
  }

  @Override
  public StatusTileTimelineItem.Holder createNewHolder(ViewParent parent) {
    return new StatusTileTimelineItem.Holder();
  }

  @Override
  public void handlePostBind(final StatusTileTimelineItem.Holder object, int position) {
    // The listener runs before the check, so changes it makes to this model during bind are also
    // detected.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final StatusTileTimelineItem.Holder object,
      final int position) {
    // Catches changes made between adding the model to a controller and binding it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public StatusTileTimelineItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public StatusTileTimelineItem_ attributes(
      StatusTileTimelineItem.Attributes attributes) {
    // onMutation comes before the superclass setter, so a change to an already-added model is
    // reported before the attributes change.
    onMutation();
    super.setAttributes(attributes);
    return this;
  }

  @Override
  public StatusTileTimelineItem_ highlighted(boolean highlighted) {
    // Same onMutation-first order as the other property setters.
    onMutation();
    super.setHighlighted(highlighted);
    return this;
  }

  @Override
  public StatusTileTimelineItem_ leftGuideline(int leftGuideline) {
    onMutation();
    // The value is stored unchanged; no range check is done here.
    super.setLeftGuideline(leftGuideline);
    return this;
  }

  /**
   * Registers a listener that is notified after this model is bound to a view.
   *
   * @param onModelBoundListener_epoxyGeneratedModel The new listener to be notified
   * @return This model instance, for chaining multiple properties/calls.
   */
  @Override
  public StatusTileTimelineItem_ onBind(
      OnModelBoundListener<StatusTileTimelineItem_, StatusTileTimelineItem.Holder> onModelBoundListener_epoxyGeneratedModel) {
    // Replaces any earlier bound listener; passing null removes it.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public StatusTileTimelineItem_ onUnbind(
      OnModelUnboundListener<StatusTileTimelineItem_, StatusTileTimelineItem.Holder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void unbind(StatusTileTimelineItem.Holder object) {
    // The superclass unbind completes before the listener is told about it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public StatusTileTimelineItem_ reset() {
    // All listeners are cleared first. The three properties then go to null, false and 0 through
    // the superclass setters, which skip onMutation.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setAttributes(null);
    super.setHighlighted(false);
    super.setLeftGuideline(0);
    // Runs last, after this class's own fields are back to their defaults.
    super.reset();
    return this;
  }

  @Override
  public StatusTileTimelineItem_ layout(int layoutRes) {
    // This override and the similar ones only narrow the return type to StatusTileTimelineItem_
    // for chaining.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public StatusTileTimelineItem_ show() {
    super.show();
    return this;
  }

  @Override
  public StatusTileTimelineItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * This getter and the two below read the superclass values without any mutation check.
   */
  public StatusTileTimelineItem.Attributes attributes() {
    return super.getAttributes();
  }

  public boolean highlighted() {
    return super.getHighlighted();
  }

  public int leftGuideline() {
    return super.getLeftGuideline();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int totalHeightVisible, int totalWidthVisible, StatusTileTimelineItem.Holder view) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The registered listener is notified before the superclass's own visibility handling.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, totalHeightVisible, totalWidthVisible);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalHeightVisible, totalWidthVisible, view);
  }

  @Override
  public StatusTileTimelineItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public StatusTileTimelineItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<StatusTileTimelineItem_, StatusTileTimelineItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    // Replaces any earlier visibility listener; null removes it.
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, StatusTileTimelineItem.Holder view) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener receives this model, the holder and the state value, and then the superclass
      // handles the event.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, view);
  }

  /**
   * Registers a listener that is notified when the visibility state of this model changes.
   *
   * @param onModelVisibilityStateChangedListener_epoxyGeneratedModel The new listener to be notified
   * @return This model instance, for chaining multiple properties/calls.
   */
  @Override
  public StatusTileTimelineItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StatusTileTimelineItem_, StatusTileTimelineItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public StatusTileTimelineItem_ id(long id) {
    // Each id overload forwards to the superclass and returns this model so calls can be chained.
    super.id(id);
    return this;
  }

  @Override
  public StatusTileTimelineItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public StatusTileTimelineItem_ id(long idPrefix, long idLong) {
    super.id(idPrefix, idLong);
    return this;
  }

  @Override
  public StatusTileTimelineItem_ id(CharSequence str) {
    super.id(str);
    return this;
  }

  @Override
  public StatusTileTimelineItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public StatusTileTimelineItem_ id(CharSequence key, long idLong) {
    // The last overload combines a text key with a long value and only forwards to the superclass.
    super.id(key, idLong);
    return this;
  }
}
