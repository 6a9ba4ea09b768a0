/*
 * Builds a list model for a verification request row in the room timeline. Its fluent setters
 * store attributes, clock, callback, highlight flag and left guideline in the parent class and
 * return this, so calls can be chained. Each setter and listener registration first calls
 * onMutation, and addTo registers the model with debug validation so handlePreBind and
 * handlePostBind can check that its state has not changed since it was added. Up to four optional
 * listeners are held here and fired from the bind, unbind and visibility hooks, and equals and
 * hashCode cover these properties so the controller can tell when a row must be rebound.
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

import im.vector.app.features.home.room.detail.timeline.TimelineEventController;
import im.vector.lib.core.utils.timer.Clock;

public class VerificationRequestItem_ extends VerificationRequestItem implements GeneratedModel<VerificationRequestItem.Holder>, VerificationRequestItemBuilder {
  /**
   * Optional; called from handlePostBind once the row is bound. In equals and hashCode only
   * whether it is set counts, not which listener it is.
   */
  private OnModelBoundListener<VerificationRequestItem_, Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Optional; called from unbind after the parent has released the holder.
   */
  private OnModelUnboundListener<VerificationRequestItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Optional; told about visibility percentages and sizes before the parent's own handler sees
   * them.
   */
  private OnModelVisibilityChangedListener<VerificationRequestItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Optional; told about visibility state changes before the parent's own handler sees them.
   */
  private OnModelVisibilityStateChangedListener<VerificationRequestItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public VerificationRequestItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the parent has added the model, recording its state so the later validate calls
    // can detect any change made after this point.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof VerificationRequestItem_)) return false;
    if (!super.equals(o)) return false;
    VerificationRequestItem_ that = (VerificationRequestItem_) o;
    // Listeners are compared only by presence. Two models holding different non-null bound
    // listeners still count as equal, so swapping one listener for another does not by itself mark
    // the row as changed.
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
    // Object properties use null-safe equals, so two null values match; the boolean and int below
    // are compared directly.
    if (getAttributes() != null ? !getAttributes().equals(that.getAttributes()) : that.getAttributes() != null) {
      return false;
    }
    if (getClock() != null ? !getClock().equals(that.getClock()) : that.getClock() != null) {
      return false;
    }
    if (getCallback() != null ? !getCallback().equals(that.getCallback()) : that.getCallback() != null) {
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
    // Each step multiplies by 31 and adds the next property, in the same order equals checks them;
    // a set listener adds 1 and an unset one adds 0. With every property null, false or 0 and a
    // parent hash h, the result is h times 31 to the ninth power, wrapping on int overflow.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getAttributes() != null ? getAttributes().hashCode() : 0);
    result = 31 * result + (getClock() != null ? getClock().hashCode() : 0);
    result = 31 * result + (getCallback() != null ? getCallback().hashCode() : 0);
    result = 31 * result + (getHighlighted() ? 1 : 0);
    result = 31 * result + getLeftGuideline();
    return result;
  }

  @Override
  public String toString() {
    // The parent's own description is appended after the closing brace.
    return "VerificationRequestItem_{"
        + "attributes=" + getAttributes()
        + ", clock=" + getClock()
        + ", callback=" + getCallback()
        + ", highlighted=" + getHighlighted()
        + ", leftGuideline=" + getLeftGuideline()
        + "}"
        + super.toString();
  }

  @Override
  public VerificationRequestItem_ attributes(Attributes attributes) {
    // Called before the write, so a change to a model that is already added goes through the
    // library's mutation check.
    onMutation();
    super.setAttributes(attributes);
    return this;
  }

  @Override
  public VerificationRequestItem_ callback(TimelineEventController.Callback callback) {
    onMutation();
    super.setCallback(callback);
    return this;
  }

  @Override
  public VerificationRequestItem_ clock(Clock clock) {
    onMutation();
    super.setClock(clock);
    return this;
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    return new Holder();
  }

  @Override
  public void handlePostBind(final Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // The check runs after the bound listener, so it also covers state changed from inside that
    // listener.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final Holder object, final int position) {
    // Runs before binding starts, to catch a change made between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public VerificationRequestItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public VerificationRequestItem_ highlighted(boolean highlighted) {
    onMutation();
    super.setHighlighted(highlighted);
    return this;
  }

  @Override
  public VerificationRequestItem_ leftGuideline(int leftGuideline) {
    onMutation();
    super.setLeftGuideline(leftGuideline);
    return this;
  }

  @Override
  public VerificationRequestItem_ onBind(
      OnModelBoundListener<VerificationRequestItem_, Holder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public VerificationRequestItem_ onUnbind(
      OnModelUnboundListener<VerificationRequestItem_, Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public VerificationRequestItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<VerificationRequestItem_, Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public VerificationRequestItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<VerificationRequestItem_, Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public VerificationRequestItem_ reset() {
    // Clears all four listeners and returns every property to its default of null, false or 0
    // before the parent resets its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setAttributes(null);
    super.setClock(null);
    super.setCallback(null);
    super.setHighlighted(false);
    super.setLeftGuideline(0);
    super.reset();
    return this;
  }

  @Override
  public VerificationRequestItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public VerificationRequestItem_ show() {
    super.show();
    return this;
  }

  @Override
  public VerificationRequestItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public VerificationRequestItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  /**
   * These no-argument forms of the setters read straight from the parent's fields and do not
   * trigger onMutation.
   */
  public Attributes attributes() {
    return super.getAttributes();
  }

  public TimelineEventController.Callback callback() {
    return super.getCallback();
  }

  public Clock clock() {
    return super.getClock();
  }

  public boolean highlighted() {
    return super.getHighlighted();
  }

  public int leftGuideline() {
    return super.getLeftGuideline();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, Holder object) {
    // Unlike unbind, the listener is told first and the parent's handler runs afterwards.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void unbind(Holder object) {
    // The parent unbinds first, so the listener sees the holder after the parent's cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Each id overload only delegates to the parent and narrows the return type so it can be chained
   * with the setters.
   */
  @Override
  public VerificationRequestItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public VerificationRequestItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public VerificationRequestItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public VerificationRequestItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public VerificationRequestItem_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public VerificationRequestItem_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }
}
