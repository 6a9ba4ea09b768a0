/*
 * Extends InviteCounterItem with a chainable Epoxy model API that sets the invite count, a View
 * callback and four optional lifecycle listeners. Each setter calls onMutation first, so Epoxy can
 * reject a change made after the model joined a controller. equals and hashCode combine the base
 * state, the count, and whether the callback and each listener are set. Epoxy diffs models with
 * them, and addTo with the pre- and post-bind checks compares the hash taken at add time with
 * later values. Bind, unbind and visibility callbacks forward to the stored listeners around the
 * base behaviour, and reset returns every field to its default.
 */
package im.vector.app.features.home.room.list.home.header;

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

public class InviteCounterItem_ extends InviteCounterItem implements GeneratedModel<InviteCounterItem.Holder>, InviteCounterItemBuilder {
  /**
   * Null until set; equality and hashing depend only on whether each listener is null.
   */
  private OnModelBoundListener<InviteCounterItem_, InviteCounterItem.Holder> onModelBoundListener;

  private OnModelUnboundListener<InviteCounterItem_, InviteCounterItem.Holder> onModelUnboundListener;

  private OnModelVisibilityChangedListener<InviteCounterItem_, InviteCounterItem.Holder> onModelVisibilityChangedListener;

  private OnModelVisibilityStateChangedListener<InviteCounterItem_, InviteCounterItem.Holder> onModelVisibilityStateChangedListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Recording the hash right after the base add gives handlePreBind and handlePostBind a value
    // to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof InviteCounterItem_)) return false;
    // The base model state must match before the fields below are compared.
    if (!super.equals(o)) return false;
    InviteCounterItem_ that = (InviteCounterItem_) o;
    // Listener instances are never compared, only whether they are set, so rebuilding a lambda
    // each pass leaves the model equal.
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
    // The count is compared by value, so 2 against 3 makes the models differ and triggers a
    // rebind.
    if (getInvitesCount() != that.getInvitesCount()) {
      return false;
    }
    // The View callback, like the listeners, counts only by presence.
    if ((getListener() == null) != (that.getListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Follows the same field order as equals; with base hash h, no lifecycle listeners,
    // invitesCount 2 and a callback set, the four listener steps multiply by 31, then the count
    // step gives x*31+2 and the callback step x*31+1, wrapping silently on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + getInvitesCount();
    result = 31 * result + (getListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only the count; the callback and listeners are left out.
    return "InviteCounterItem_{" +
        "invitesCount=" + getInvitesCount() +
        "}" + super.toString();
  }

  @Override
  public InviteCounterItem.Holder createNewHolder(ViewParent parent) {
    // The parent view is not used to build the holder.
    return new InviteCounterItem.Holder();
  }

  @Override
  public InviteCounterItem_ invitesCount(int invitesCount) {
    // onMutation runs before the base value changes, so a model already added to a controller is
    // caught unaltered.
    onMutation();
    super.setInvitesCount(invitesCount);
    return this;
  }

  @Override
  public void handlePostBind(InviteCounterItem.Holder object, int position) {
    // The listener runs before the check below, so a listener that alters the model while binding
    // is caught.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, InviteCounterItem.Holder object, int position) {
    // Any setter called between addTo and binding changes the hash recorded in addTo and makes
    // this check fail.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public InviteCounterItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public InviteCounterItem_ listener(Function1<? super View, Unit> listener) {
    // Replacing the callback marks a mutation even though equality only tracks whether a callback
    // is set.
    onMutation();
    super.setListener(listener);
    return this;
  }

  @Override
  public InviteCounterItem_ onBind(
      OnModelBoundListener<InviteCounterItem_, InviteCounterItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public InviteCounterItem_ onUnbind(
      OnModelUnboundListener<InviteCounterItem_, InviteCounterItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public InviteCounterItem_ reset() {
    // Listeners become null, the count 0 and the callback null, then the base class resets its own
    // state; reset does not call onMutation.
    this.onModelBoundListener = null;
    this.onModelUnboundListener = null;
    this.onModelVisibilityStateChangedListener = null;
    this.onModelVisibilityChangedListener = null;
    super.setInvitesCount(0);
    super.setListener(null);
    super.reset();
    return this;
  }

  @Override
  public InviteCounterItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public InviteCounterItem_ show() {
    super.show();
    return this;
  }

  @Override
  public InviteCounterItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  /**
   * Getter counterparts of the setters; they read base values without marking a mutation.
   */
  public int invitesCount() {
    return super.getInvitesCount();
  }

  public Function1<? super View, Unit> listener() {
    return super.getListener();
  }

  @Override
  public void unbind(InviteCounterItem.Holder holder) {
    // The base unbind runs before the listener, the reverse of the bind order.
    super.unbind(holder);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public InviteCounterItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<InviteCounterItem_, InviteCounterItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, InviteCounterItem.Holder holder) {
    // The listener is told about the new visibility before the base class handles it.
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public InviteCounterItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public InviteCounterItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<InviteCounterItem_, InviteCounterItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, InviteCounterItem.Holder holder) {
    // As with the percentages, the listener is notified first and the base class second.
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public InviteCounterItem_ id(long id) {
    // Each id overload passes its arguments to the base class unchanged and returns this so calls
    // can be chained.
    super.id(id);
    return this;
  }

  @Override
  public InviteCounterItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public InviteCounterItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public InviteCounterItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public InviteCounterItem_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public InviteCounterItem_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }
}
