/*
 * Epoxy list model for the room poll detail screen's "go to timeline" entry, built on
 * RoomPollGoToTimelineItem with chainable setters and optional bind, unbind and visibility
 * listeners. Each setter calls onMutation before writing, and addTo registers the model with a
 * controller. Binding runs handlePreBind, then the base bind, then handlePostBind. equals and
 * hashCode look only at whether each listener and the click listener is set, along with the base
 * model's state, so the diffing notices a listener being added or removed but not one being
 * replaced.
 */
package im.vector.app.features.roomprofile.polls.detail.ui;

import android.view.View;
import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class RoomPollGoToTimelineItem_ extends RoomPollGoToTimelineItem
        implements GeneratedModel<RoomPollGoToTimelineItem.Holder>, RoomPollGoToTimelineItemBuilder {
  /**
   * Called after each bind with the bound holder and its adapter position; null means no callback.
   */
  private OnModelBoundListener<RoomPollGoToTimelineItem_, RoomPollGoToTimelineItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<RoomPollGoToTimelineItem_, RoomPollGoToTimelineItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<RoomPollGoToTimelineItem_, RoomPollGoToTimelineItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<RoomPollGoToTimelineItem_, RoomPollGoToTimelineItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so that the later validateStateHasNotChangedSinceAdded calls can
    // compare against the state the model had when it was added.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof RoomPollGoToTimelineItem_)) {
      return false;
    }
    // The base comparison covers the base model's own fields, such as id and layout; the checks
    // below only add listener presence.
    if (!super.equals(o)) {
      return false;
    }
    RoomPollGoToTimelineItem_ that = (RoomPollGoToTimelineItem_) o;
    // Only nullness is compared, so two models holding different non-null lambdas are equal and
    // swapping one lambda for another does not cause a rebind.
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
    if ((getClickListener() == null) != (that.getClickListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 if set and 0 if not. With only the click listener set
    // and a base hash of h, the result is 31^5·h + 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getClickListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // No fields of this class are printed; only the prefix and the base model's text appear.
    return "RoomPollGoToTimelineItem_{"
        + "}"
        + super.toString();
  }

  @Override
  public RoomPollGoToTimelineItem_ clickListener(Function1<? super View, Unit> clickListener) {
    // onMutation runs before the write so that the base model can check a change to a model that
    // is already added; every setter here follows this order.
    onMutation();
    super.setClickListener(clickListener);
    return this;
  }

  @Override
  public RoomPollGoToTimelineItem.Holder createNewHolder(ViewParent parent) {
    // The holder is created without the parent; its views are attached when the base holder binds.
    return new RoomPollGoToTimelineItem.Holder();
  }

  @Override
  public void handlePostBind(final RoomPollGoToTimelineItem.Holder object, int position) {
    // The listener runs before the validation, so a listener that mutates this model is reported
    // with the bind-time message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, RoomPollGoToTimelineItem.Holder object,
      final int position) {
    // Catches changes made after addTo but before this bind starts.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public RoomPollGoToTimelineItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public RoomPollGoToTimelineItem_ onBind(
      OnModelBoundListener<RoomPollGoToTimelineItem_, RoomPollGoToTimelineItem.Holder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public RoomPollGoToTimelineItem_ onUnbind(
      OnModelUnboundListener<RoomPollGoToTimelineItem_, RoomPollGoToTimelineItem.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public RoomPollGoToTimelineItem_ reset() {
    // Clears all listeners and the click listener before the base reset, returning the model to
    // its unconfigured state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public RoomPollGoToTimelineItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RoomPollGoToTimelineItem_ show() {
    super.show();
    return this;
  }

  @Override
  public RoomPollGoToTimelineItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  /**
   * Getter with the same name as the setter; returns the current click listener, which is null
   * after reset or if none was set.
   */
  public Function1<? super View, Unit> clickListener() {
    return super.getClickListener();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, RoomPollGoToTimelineItem.Holder object) {
    // The user listener sees the event before the base model handles it.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public RoomPollGoToTimelineItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void unbind(RoomPollGoToTimelineItem.Holder object) {
    // The base unbind runs first and the listener afterwards, which is the reverse of
    // handlePostBind, where the listener follows the bind.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public RoomPollGoToTimelineItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomPollGoToTimelineItem_, RoomPollGoToTimelineItem.Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, RoomPollGoToTimelineItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public RoomPollGoToTimelineItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomPollGoToTimelineItem_, RoomPollGoToTimelineItem.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  /**
   * Each id overload delegates to the base model and returns this concrete type so that calls can
   * keep chaining.
   */
  @Override
  public RoomPollGoToTimelineItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public RoomPollGoToTimelineItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RoomPollGoToTimelineItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RoomPollGoToTimelineItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RoomPollGoToTimelineItem_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public RoomPollGoToTimelineItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
