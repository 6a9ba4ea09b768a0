/*
 * Describes one Epoxy list model for a merged room-creation timeline entry. Builder-style setters
 * record each change through onMutation() and return this for chaining. equals and hashCode decide
 * whether Epoxy treats two instances as the same content, and the bind, unbind and visibility
 * hooks forward events to optional listeners. A model must be fully configured before addTo,
 * because the state recorded at that point is checked again before and after binding, so a setter
 * call in between is detected rather than silently rendered.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import android.text.method.MovementMethod;
import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Extends MergedRoomCreationItem, which keeps the displayed values. This class adds only the four
 * listener fields and the chaining and validation layer around them.
 */
public class MergedRoomCreationItem_ extends MergedRoomCreationItem
    implements GeneratedModel<MergedRoomCreationItem.Holder>, MergedRoomCreationItemBuilder {
  /**
   * Optional callback run after each bind, where null means none. Only whether it is set, not
   * which object it is, takes part in equals and hashCode.
   */
  private OnModelBoundListener<MergedRoomCreationItem_, MergedRoomCreationItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<MergedRoomCreationItem_, MergedRoomCreationItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<MergedRoomCreationItem_, MergedRoomCreationItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<MergedRoomCreationItem_, MergedRoomCreationItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * The superclass add runs first, so the model is already in the controller when
   * addWithDebugValidation records the state that handlePreBind and handlePostBind later compare
   * against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Defines the content equality used when comparing models. Listeners and movementMethod count
   * only as set or unset, attributes use their own equals, and highlighted and leftGuideline
   * compare by value.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {return true;}
    if (!(o instanceof MergedRoomCreationItem_)) {return false;}
    if (!super.equals(o)) {return false;}
    MergedRoomCreationItem_ that = (MergedRoomCreationItem_) o;
    // Two different non-null bound listeners compare equal here, so replacing one lambda with
    // another does not by itself make the model look changed.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {return false;}
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {return false;}
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {return false;}
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {return false;}
    if (getAttributes() != null ? !getAttributes().equals(that.getAttributes()) : that.getAttributes() != null) {return false;}
    // The same presence-only rule applies to movementMethod: two models holding distinct non-null
    // MovementMethod objects are equal when everything else matches.
    if ((getMovementMethod() == null) != (that.getMovementMethod() == null)) {return false;}
    if (getHighlighted() != that.getHighlighted()) {return false;}
    if (getLeftGuideline() != that.getLeftGuideline()) {return false;}
    return true;
  }

  /**
   * Folds the same fields as equals, in the same order, with a multiplier of 31, so equal models
   * hash equally. For example, if super.hashCode() is h and a bound listener is set, the first
   * step gives 31*h + 1. Overflow only wraps the int.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getAttributes() != null ? getAttributes().hashCode() : 0);
    result = 31 * result + (getMovementMethod() != null ? 1 : 0);
    result = 31 * result + (getHighlighted() ? 1 : 0);
    // leftGuideline is added as is, so a guideline of 16 adds exactly 16 in this last step.
    result = 31 * result + getLeftGuideline();
    return result;
  }

  /**
   * Prints the four properties, then appends the superclass string; listeners are left out.
   */
  @Override
  public String toString() {
    return "MergedRoomCreationItem_{"
        + "attributes=" + getAttributes()
        + ", movementMethod=" + getMovementMethod()
        + ", highlighted=" + getHighlighted()
        + ", leftGuideline=" + getLeftGuideline()
        + "}" + super.toString();
  }

  /**
   * Every property setter calls onMutation() before writing, so a change made after the model is
   * added can be detected. Passing null clears attributes.
   */
  @Override
  public MergedRoomCreationItem_ attributes(
      @Nullable MergedRoomCreationItem.Attributes attributes) {
    onMutation();
    super.setAttributes(attributes);
    return this;
  }

  /**
   * Each call builds a fresh empty Holder; the parent view is not used.
   */
  @Override
  public MergedRoomCreationItem.Holder createNewHolder(ViewParent parent) {
    return new MergedRoomCreationItem.Holder();
  }

  /**
   * The bound listener runs before the check, so a listener that changes the model during bind is
   * caught with the bind-call message.
   */
  @Override
  public void handlePostBind(final MergedRoomCreationItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Runs before binding to detect changes made between addTo and this bind; neither holder
   * argument is used.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
                            final MergedRoomCreationItem.Holder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public MergedRoomCreationItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public MergedRoomCreationItem_ highlighted(boolean highlighted) {
    onMutation();
    super.setHighlighted(highlighted);
    return this;
  }

  @Override
  public MergedRoomCreationItem_ leftGuideline(int leftGuideline) {
    onMutation();
    super.setLeftGuideline(leftGuideline);
    return this;
  }

  @Override
  public MergedRoomCreationItem_ movementMethod(MovementMethod movementMethod) {
    onMutation();
    super.setMovementMethod(movementMethod);
    return this;
  }

  @Override
  public MergedRoomCreationItem_ onBind(
      OnModelBoundListener<MergedRoomCreationItem_, MergedRoomCreationItem.Holder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public MergedRoomCreationItem_ onUnbind(
      OnModelUnboundListener<MergedRoomCreationItem_, MergedRoomCreationItem.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  /**
   * Restores every property and listener to its default (null, false or 0) before the superclass
   * reset, and returns the same instance for reuse.
   */
  @Override
  public MergedRoomCreationItem_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setAttributes(null);
    super.setMovementMethod(null);
    super.setHighlighted(false);
    super.setLeftGuideline(0);
    super.reset();
    return this;
  }

  @Override
  public MergedRoomCreationItem_ layout(@LayoutRes int arg0) {
    super.layout(arg0);
    return this;
  }

  @Override
  public MergedRoomCreationItem_ show() {
    super.show();
    return this;
  }

  @Override
  public MergedRoomCreationItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * Plain reads of the superclass values. Unlike the setters they skip onMutation(), so reading
   * after addTo never counts as a change.
   */
  @Nullable
  public MergedRoomCreationItem.Attributes attributes() {
    return super.getAttributes();
  }

  public boolean highlighted() {
    return super.getHighlighted();
  }

  public int leftGuideline() {
    return super.getLeftGuideline();
  }

  public MovementMethod movementMethod() {
    return super.getMovementMethod();
  }

  /**
   * The listener is told first, with this model and the holder, and the superclass handler runs
   * afterwards.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, MergedRoomCreationItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public MergedRoomCreationItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * Here the order is reversed: the superclass unbind finishes before the unbound listener sees
   * the holder.
   */
  @Override
  public void unbind(MergedRoomCreationItem.Holder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Listener setters also call onMutation(), so registering a listener counts as a model change
   * and belongs before addTo.
   */
  @Override
  public MergedRoomCreationItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MergedRoomCreationItem_, MergedRoomCreationItem.Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      MergedRoomCreationItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public MergedRoomCreationItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MergedRoomCreationItem_, MergedRoomCreationItem.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  /**
   * Each id overload forwards to the matching superclass overload and returns this, so id calls
   * can sit inside a setter chain.
   */
  @Override
  public MergedRoomCreationItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MergedRoomCreationItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MergedRoomCreationItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MergedRoomCreationItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MergedRoomCreationItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public MergedRoomCreationItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
