/*
 * Extends RoomCreateItem as an Epoxy model with chainable setters for its text and four optional
 * listeners: bind, unbind, visibility and visibility state. Each setter calls onMutation before
 * changing a field. handlePreBind and handlePostBind then call
 * validateStateHasNotChangedSinceAdded to detect changes made after the model was added to a
 * controller. equals and hashCode combine the superclass result with the text and only whether
 * each listener is set. reset clears every listener and the text before delegating to the
 * superclass, so the instance can be filled again through the setters.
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

import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

public class RoomCreateItem_ extends RoomCreateItem
    implements GeneratedModel<RoomCreateItem.Holder>, RoomCreateItemBuilder {
  /**
   * Set through onBind and called from handlePostBind after binding; null means no callback.
   */
  private OnModelBoundListener<RoomCreateItem_, RoomCreateItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<RoomCreateItem_, RoomCreateItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<RoomCreateItem_, RoomCreateItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<RoomCreateItem_, RoomCreateItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the superclass has added the model, so the controller's debug checks see the
    // model as it was when added.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof RoomCreateItem_)) return false;
    if (!super.equals(o)) return false;
    RoomCreateItem_ that = (RoomCreateItem_) o;
    // Listeners are compared only by presence, never by identity, so two models holding different
    // listener objects still compare equal if everything else matches.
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
    // Null-safe comparison: two null texts are equal, while one null and one non-null text make
    // the models unequal.
    if (getText() != null ? !getText().equals(that.getText()) : that.getText() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Follows the same rules as equals, so equal models get equal hashes: each listener adds 1 if
    // set and 0 if not. For example, with a superclass hash h, only the bound listener set and a
    // null text, the result is ((((h*31+1)*31)*31)*31)*31.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getText() != null ? getText().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the text is listed here; the superclass string is appended after the closing brace.
    return "RoomCreateItem_{"
        + "text=" + getText()
        + "}"
        + super.toString();
  }

  @Override
  public RoomCreateItem.Holder createNewHolder(ViewParent parent) {
    return new RoomCreateItem.Holder();
  }

  @Override
  public void handlePostBind(final RoomCreateItem.Holder object, int position) {
    // The listener runs before the check, so any change the listener makes to this model is also
    // caught and reported as a change during bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final RoomCreateItem.Holder object,
      final int position) {
    // Runs before binding and catches changes made between addTo and the bind call.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public RoomCreateItem_ hide() {
    super.hide();
    return this;
  }

  /**
   * Registers a listener that is notified after this model is bound to a view.
   *
   * @param onModelBoundListener_epoxyGeneratedModel The new listener to be notified
   * @return This model instance, for chaining multiple properties/calls.
   */
  @Override
  public RoomCreateItem_ onBind(
      OnModelBoundListener<RoomCreateItem_, RoomCreateItem.Holder> onModelBoundListener_epoxyGeneratedModel) {
    // onMutation is called before the assignment, so changing a model that is already added is
    // reported before its state changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public RoomCreateItem_ onUnbind(
      OnModelUnboundListener<RoomCreateItem_, RoomCreateItem.Holder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void unbind(RoomCreateItem.Holder object) {
    // The superclass unbind finishes first, so the listener sees the holder after it has been
    // unbound.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public RoomCreateItem_ reset() {
    // All four listeners and the text return to their defaults before super.reset runs.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // Calls the superclass setter directly, so clearing the text does not go through onMutation.
    super.setText(null);
    super.reset();
    return this;
  }

  @Override
  public RoomCreateItem_ text(EpoxyCharSequence text) {
    // Same order as the listener setters: onMutation first, then the superclass field is changed.
    onMutation();
    super.setText(text);
    return this;
  }

  @Override
  public RoomCreateItem_ layout(int layoutRes) {
    // This override and the similar ones below only narrow the return type to RoomCreateItem_, so
    // builder-style chains keep this type.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RoomCreateItem_ show() {
    super.show();
    return this;
  }

  @Override
  public RoomCreateItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int totalHeightVisible, int totalWidthVisible, RoomCreateItem.Holder view) {
    // The registered listener is notified before the superclass's own visibility handling runs.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, totalHeightVisible, totalWidthVisible);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalHeightVisible, totalWidthVisible, view);
  }

  @Override
  public RoomCreateItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * Plain getter that reads the superclass value without any mutation check.
   */
  public EpoxyCharSequence text() {
    return super.getText();
  }

  @Override
  public RoomCreateItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomCreateItem_, RoomCreateItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    // Replaces any earlier visibility listener; passing null removes it.
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, RoomCreateItem.Holder view) {
    // The listener gets this model, the holder and the state value, and then the superclass
    // handles the same event.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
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
  public RoomCreateItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomCreateItem_, RoomCreateItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public RoomCreateItem_ id(long id) {
    // Each id overload only forwards to the superclass and returns this model so calls can be
    // chained.
    super.id(id);
    return this;
  }

  @Override
  public RoomCreateItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RoomCreateItem_ id(long idPrefix, long idLong) {
    super.id(idPrefix, idLong);
    return this;
  }

  @Override
  public RoomCreateItem_ id(CharSequence str) {
    super.id(str);
    return this;
  }

  @Override
  public RoomCreateItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public RoomCreateItem_ id(CharSequence key, long idLong) {
    super.id(key, idLong);
    return this;
  }
}
