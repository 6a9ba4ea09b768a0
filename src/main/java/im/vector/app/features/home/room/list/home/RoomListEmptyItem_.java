/*
 * Extends RoomListEmptyItem with a chainable Epoxy model API that sets the empty-state data and
 * four optional lifecycle listeners. Each setter calls onMutation first, so Epoxy can reject a
 * change made after the model joined a controller. Equality and hash code combine the base state,
 * whether each listener is set, and the empty data. Epoxy diffs models with them, and addTo
 * together with the pre- and post-bind checks compares the hash taken at add time with later
 * values. Bind, unbind and visibility callbacks forward to the stored listeners around the base
 * behaviour, and reset returns every field to its default.
 */
package im.vector.app.features.home.room.list.home;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.core.platform.StateView;

public class RoomListEmptyItem_ extends RoomListEmptyItem implements GeneratedModel<RoomListEmptyItem.Holder>, RoomListEmptyItemBuilder {
  /**
   * Each listener stays null until its setter runs, and equals and hashCode only look at whether
   * it is null, never at which instance is held.
   */
  private OnModelBoundListener<RoomListEmptyItem_, RoomListEmptyItem.Holder> onModelBoundListener;

  private OnModelUnboundListener<RoomListEmptyItem_, RoomListEmptyItem.Holder> onModelUnboundListener;

  private OnModelVisibilityChangedListener<RoomListEmptyItem_, RoomListEmptyItem.Holder> onModelVisibilityChangedListener;

  private OnModelVisibilityStateChangedListener<RoomListEmptyItem_, RoomListEmptyItem.Holder> onModelVisibilityStateChangedListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The base class adds the model first, then addWithDebugValidation records the current hash so
    // handlePreBind and handlePostBind can detect a later change.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof RoomListEmptyItem_)) return false;
    // The base model state must match before this class compares its own fields.
    if (!super.equals(o)) return false;
    RoomListEmptyItem_ that = (RoomListEmptyItem_) o;
    // Listeners count only by presence, so two models holding different non-null listener
    // instances still compare equal and a freshly built lambda alone does not make Epoxy rebind.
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
    // Null-safe comparison in which null data equals only null data; otherwise the data's own
    // equals decides.
    if (getEmptyData() != null ? !getEmptyData().equals(that.getEmptyData()) : that.getEmptyData() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field so equal models hash equally; with base hash h, only the bound
    // listener set and null data, the result is h*31+1 followed by four more multiplications by
    // 31, wrapping silently on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (getEmptyData() != null ? getEmptyData().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the empty data is printed; listeners are left out, and the base class text follows the
    // closing brace.
    return "RoomListEmptyItem_{" +
        "emptyData=" + getEmptyData() +
        "}" + super.toString();
  }

  @Override
  public RoomListEmptyItem.Holder createNewHolder(ViewParent parent) {
    // The parent view is not used to build the holder.
    return new RoomListEmptyItem.Holder();
  }

  @Override
  public RoomListEmptyItem_ emptyData(StateView.State.Empty emptyData) {
    // onMutation runs before the value changes, so a model already added to a controller is caught
    // before it is altered.
    onMutation();
    super.setEmptyData(emptyData);
    return this;
  }

  @Override
  public void handlePostBind(RoomListEmptyItem.Holder object, int position) {
    // The listener runs before the check below, so a listener that changes the model during bind
    // is also caught.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, RoomListEmptyItem.Holder object, int position) {
    // A setter called between addTo and binding changes the hash recorded in addTo, and this check
    // then fails.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public RoomListEmptyItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public RoomListEmptyItem_ onBind(
      OnModelBoundListener<RoomListEmptyItem_, RoomListEmptyItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public RoomListEmptyItem_ onUnbind(
      OnModelUnboundListener<RoomListEmptyItem_, RoomListEmptyItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public RoomListEmptyItem_ reset() {
    // Every field this class owns is cleared before the base class resets its own state; unlike
    // the setters, reset does not call onMutation.
    this.onModelBoundListener = null;
    this.onModelUnboundListener = null;
    this.onModelVisibilityStateChangedListener = null;
    this.onModelVisibilityChangedListener = null;
    super.setEmptyData(null);
    super.reset();
    return this;
  }

  @Override
  public RoomListEmptyItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RoomListEmptyItem_ show() {
    super.show();
    return this;
  }

  @Override
  public RoomListEmptyItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  /**
   * Getter counterpart of the emptyData setter; it reads the base value without marking a
   * mutation.
   */
  public StateView.State.Empty emptyData() {
    return super.getEmptyData();
  }

  @Override
  public void unbind(RoomListEmptyItem.Holder holder) {
    super.unbind(holder);
    // Unlike bind, the base unbind runs before the listener, so the listener is notified after the
    // base class has handled the holder.
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public RoomListEmptyItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomListEmptyItem_, RoomListEmptyItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, RoomListEmptyItem.Holder holder) {
    // The listener hears about the new visibility before the base class handles it.
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public RoomListEmptyItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RoomListEmptyItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomListEmptyItem_, RoomListEmptyItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, RoomListEmptyItem.Holder holder) {
    // As with the visibility percentages, the listener is told before the base class.
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public RoomListEmptyItem_ id(long id) {
    // Each id overload passes its arguments to the base class unchanged and returns this so calls
    // can be chained.
    super.id(id);
    return this;
  }

  @Override
  public RoomListEmptyItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RoomListEmptyItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RoomListEmptyItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RoomListEmptyItem_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public RoomListEmptyItem_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }
}
