/*
 * Extends the PollTypeSelectionItem Epoxy model with chainable setters, equality, and hooks for
 * bind, unbind and visibility listeners. Each setter and listener registration calls onMutation
 * before it changes state. handlePreBind and handlePostBind then call
 * validateStateHasNotChangedSinceAdded to detect changes made after the model was added to a
 * controller. equals and hashCode compare pollType by value, but they compare listeners only by
 * whether they are null. reset clears every listener and both properties before handing off to the
 * superclass.
 */
package im.vector.app.features.poll.create;

import android.view.ViewParent;
import android.widget.RadioGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.gallarel.android.sdk.api.session.room.model.message.PollType;

public class PollTypeSelectionItem_ extends PollTypeSelectionItem implements GeneratedModel<PollTypeSelectionItem.Holder>, PollTypeSelectionItemBuilder {
  /**
   * These optional callbacks are set through onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged; null means none is registered.
   */
  private OnModelBoundListener<PollTypeSelectionItem_, PollTypeSelectionItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<PollTypeSelectionItem_, PollTypeSelectionItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<PollTypeSelectionItem_, PollTypeSelectionItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<PollTypeSelectionItem_, PollTypeSelectionItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public PollTypeSelectionItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The model registers with the controller first, and then Epoxy's debug validation for the add
    // runs on it.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  public PollTypeSelectionItem_ pollType(PollType pollType) {
    // onMutation runs before the write so that Epoxy can detect a model being modified after it
    // was added to a controller.
    onMutation();
    super.setPollType(pollType);
    return this;
  }

  public PollType pollType() {
    return super.getPollType();
  }

  public PollTypeSelectionItem_ pollTypeChangedListener(RadioGroup.OnCheckedChangeListener pollTypeChangedListener) {
    onMutation();
    super.setPollTypeChangedListener(pollTypeChangedListener);
    return this;
  }

  public RadioGroup.OnCheckedChangeListener pollTypeChangedListener() {
    return super.getPollTypeChangedListener();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PollTypeSelectionItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    PollTypeSelectionItem_ that = (PollTypeSelectionItem_) o;
    // Each listener counts only by its presence. Two models holding different non-null bound
    // listeners still compare equal here, so recreating a lambda on each build does not make the
    // model differ.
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
    // pollType is compared by value, and two nulls count as equal.
    if (getPollType() != null ? !getPollType().equals(that.getPollType()) : that.getPollType() != null) {
      return false;
    }
    // As with the model listeners, only the presence of the change listener matters, not its
    // identity.
    if ((getPollTypeChangedListener() == null) != (that.getPollTypeChangedListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 or 0, pollType adds its hash or 0, and each step first
    // multiplies by 31. For example, with superclass hash h and only the bound listener set, the
    // first step gives 31*h+1.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getPollType() != null ? getPollType().hashCode() : 0);
    _result = 31 * _result + (getPollTypeChangedListener() != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Shows the two properties followed by the superclass text; the four model listeners are left
    // out.
    return "PollTypeSelectionItem_{"
        + "pollType=" + getPollType()
        + ", pollTypeChangedListener=" + getPollTypeChangedListener()
        + "}"
        + super.toString();
  }

  @Override
  public PollTypeSelectionItem.Holder createNewHolder(ViewParent parent) {
    return new PollTypeSelectionItem.Holder();
  }

  @Override
  public void handlePostBind(final PollTypeSelectionItem.Holder holder, int position) {
    // The bound listener runs before the state check, so a listener that changes the model during
    // the bind is caught by the validation that follows.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, PollTypeSelectionItem.Holder holder,
      int position) {
    // Runs before binding and catches changes made between addTo and the bind.
    this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public PollTypeSelectionItem_ onBind(
      OnModelBoundListener<PollTypeSelectionItem_, PollTypeSelectionItem.Holder> listener) {
    // Registering a listener is itself a mutation, so it is subject to the same add-time check as
    // the property setters.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PollTypeSelectionItem_ onUnbind(
      OnModelUnboundListener<PollTypeSelectionItem_, PollTypeSelectionItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PollTypeSelectionItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PollTypeSelectionItem_, PollTypeSelectionItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PollTypeSelectionItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PollTypeSelectionItem_, PollTypeSelectionItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, PollTypeSelectionItem.Holder holder) {
    // The registered listener sees the visibility numbers before the superclass handler does.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, PollTypeSelectionItem.Holder holder) {
    // The listener is called first, and then the superclass handles the same state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void unbind(PollTypeSelectionItem.Holder holder) {
    // The order is the reverse of the bind path: the superclass unbind runs first, so the listener
    // gets a holder that is already unbound.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public PollTypeSelectionItem_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setPollType(null);
    super.setPollTypeChangedListener(null);
    super.reset();
    return this;
  }

  /**
   * These id, layout, show, hide and spanSizeOverride overrides only narrow the return type to
   * PollTypeSelectionItem_, so chained calls keep access to the pollType and listener setters.
   */
  @Override
  public PollTypeSelectionItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PollTypeSelectionItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PollTypeSelectionItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PollTypeSelectionItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PollTypeSelectionItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public PollTypeSelectionItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PollTypeSelectionItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PollTypeSelectionItem_ show() {
    super.show();
    return this;
  }

  /**
   * Passes the flag to the superclass unchanged; the return type is narrowed like the other
   * overrides.
   */
  @Override
  public PollTypeSelectionItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PollTypeSelectionItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public PollTypeSelectionItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }
}
