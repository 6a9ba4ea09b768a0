/*
 * Wraps NoticeItem as a list model with a fluent builder: each property or listener setter calls
 * onMutation before writing and returns this so calls chain. Four optional listener fields are
 * held here and called around the superclass's unbind and visibility callbacks, and after the
 * post-bind step. Equality and hashing combine the superclass result with attributes, highlighted
 * and leftGuideline, but take only whether each listener is set. addTo registers the model, and
 * handlePreBind and handlePostBind then check that its state has not changed since it was added.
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

/**
 * Model for rendering notice events in timeline.
 */
public class NoticeItem_ extends NoticeItem implements GeneratedModel<NoticeItem.Holder>, NoticeItemBuilder {
  /**
   * Each of the four listener fields stays null until its setter is called, and reset sets all
   * four back to null.
   */
  private OnModelBoundListener<NoticeItem_, NoticeItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<NoticeItem_, NoticeItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<NoticeItem_, NoticeItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<NoticeItem_, NoticeItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base addTo, so the model is already added; the bind hooks below compare
    // against its state from this point.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof NoticeItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    NoticeItem_ that = (NoticeItem_) o;
    // Listeners count only as set or unset, so swapping one non-null listener for another leaves
    // two models equal and does not by itself make them differ.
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
    // Null-safe comparison: two null attributes are equal, and null against non-null is not.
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
    // Mirrors equals by adding 1 per set listener; for example, with a superclass hash h and only
    // the bound listener set, result here is 31*h+1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getAttributes() != null ? getAttributes().hashCode() : 0);
    result = 31 * result + (getHighlighted() ? 1 : 0);
    // The int is added directly, so any overflow simply wraps, which is harmless for a hash.
    result = 31 * result + getLeftGuideline();
    return result;
  }

  @Override
  public String toString() {
    return "NoticeItem_{"
        + "attributes=" + getAttributes()
        + ", highlighted=" + getHighlighted()
        + ", leftGuideline=" + getLeftGuideline()
        + "}"
        + super.toString();
  }

  @Override
  public NoticeItem_ attributes(Attributes attributes) {
    // onMutation runs before the write, so a change to a model that was already added is reported
    // before its state moves.
    onMutation();
    super.setAttributes(attributes);
    return this;
  }

  @Override
  public NoticeItem.Holder createNewHolder(ViewParent parent) {
    return new NoticeItem.Holder();
  }

  @Override
  public void handlePostBind(final NoticeItem.Holder object, int position) {
    // The listener runs before the check, so a listener that changes the model during bind is
    // caught by the validation that follows.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final NoticeItem.Holder object,
      final int position) {
    // Catches changes made between addTo and binding, such as a setter called on a model that is
    // already in the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public NoticeItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public NoticeItem_ highlighted(boolean highlighted) {
    onMutation();
    super.setHighlighted(highlighted);
    return this;
  }

  @Override
  public NoticeItem_ leftGuideline(int leftGuideline) {
    onMutation();
    super.setLeftGuideline(leftGuideline);
    return this;
  }

  @Override
  public NoticeItem_ onBind(
      OnModelBoundListener<NoticeItem_, NoticeItem.Holder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public NoticeItem_ onUnbind(
      OnModelUnboundListener<NoticeItem_, NoticeItem.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public NoticeItem_ reset() {
    // Restores the field defaults (null, false, 0) and drops all listeners before the base reset,
    // so a reused instance starts out like a new one; unlike the setters, these writes skip
    // onMutation.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setAttributes(null);
    super.setHighlighted(false);
    super.setLeftGuideline(0);
    super.reset();
    return this;
  }

  @Override
  public NoticeItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public NoticeItem_ show() {
    super.show();
    return this;
  }

  @Override
  public NoticeItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * The plain-named getters only read through the superclass getters, so they never trigger
   * onMutation.
   */
  public Attributes attributes() {
    return super.getAttributes();
  }

  public boolean highlighted() {
    return super.getHighlighted();
  }

  public int leftGuideline() {
    return super.getLeftGuideline();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final NoticeItem.Holder object) {
    // The listener sees the visibility values before the superclass handles them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public NoticeItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void unbind(final NoticeItem.Holder object) {
    // Order is the reverse of the visibility hooks: the superclass unbinds first, and the listener
    // is told afterwards.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public NoticeItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NoticeItem_, NoticeItem.Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final NoticeItem.Holder object) {
    // Same order as onVisibilityChanged: listener first, then the superclass, with the state
    // passed through unchanged.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public NoticeItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NoticeItem_, NoticeItem.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public NoticeItem_ id(long id) {
    // Each id overload passes its keys to the base id and only narrows the return type to
    // NoticeItem_, so id can sit inside a builder chain.
    super.id(id);
    return this;
  }

  @Override
  public NoticeItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public NoticeItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public NoticeItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public NoticeItem_ id(CharSequence key1, CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public NoticeItem_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }
}
