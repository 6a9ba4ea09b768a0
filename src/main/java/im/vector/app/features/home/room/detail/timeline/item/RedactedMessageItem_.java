/*
 * Wires RedactedMessageItem into Epoxy in the same way: chainable setters for the highlight flag,
 * the left guideline offset and the attributes, each guarded by onMutation. Bind, unbind and
 * visibility hooks call one of four optional listeners and then the superclass. equals and
 * hashCode compare the item data by value and the listeners by presence, which decides whether the
 * controller rebinds. reset clears all of it for reuse.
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

public class RedactedMessageItem_ extends RedactedMessageItem
    implements GeneratedModel<RedactedMessageItem.Holder>, RedactedMessageItemBuilder {
  /**
   * Optional callback run after each bind; only whether it is set affects equals and hashCode.
   */
  private OnModelBoundListener<RedactedMessageItem_, RedactedMessageItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  /**
   * Optional callback run after the superclass unbind.
   */
  private OnModelUnboundListener<RedactedMessageItem_, RedactedMessageItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  /**
   * Optional callback given visible size and percentages before the superclass handles them.
   */
  private OnModelVisibilityChangedListener<RedactedMessageItem_, RedactedMessageItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Optional callback given the visibility state code before the superclass handles it.
   */
  private OnModelVisibilityStateChangedListener<RedactedMessageItem_, RedactedMessageItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  @Override
  public RedactedMessageItem.Holder createNewHolder(ViewParent parent) {
    // The parent is not used; each call returns a fresh, empty Holder.
    return new RedactedMessageItem.Holder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final RedactedMessageItem.Holder object,
      final int position) {
    // Throws, when debug validation is on, if the hashCode changed after the model was added to
    // the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final Holder object, int position) {
    // The listener runs before the check, so a mutation made inside it is also reported.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(Holder holder) {
    // The item's own unbind runs before the listener sees the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public RedactedMessageItem_ onBind(
      OnModelBoundListener<RedactedMessageItem_, RedactedMessageItem.Holder> onModelBoundListener) {
    // onMutation rejects the change once a controller holds the model outside a build, keeping the
    // recorded hash valid.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public RedactedMessageItem_ onUnbind(
      OnModelUnboundListener<RedactedMessageItem_, RedactedMessageItem.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public RedactedMessageItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RedactedMessageItem_, RedactedMessageItem.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder holder) {
    // The listener sees the new state before the superclass acts on it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @SuppressWarnings("unchecked")
  @Override
  public RedactedMessageItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RedactedMessageItem_, RedactedMessageItem.Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public RedactedMessageItem_ reset() {
    // Listeners are cleared, then the item properties go back to false, 0 and null, then the
    // superclass clears id and layout.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setHighlighted(false);
    super.setLeftGuideline(0);
    super.setAttributes(null);
    super.reset();
    return this;
  }

  @Override
  public RedactedMessageItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RedactedMessageItem_ show() {
    super.show();
    return this;
  }

  @Override
  public RedactedMessageItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public RedactedMessageItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof RedactedMessageItem_)) return false;
    if (!super.equals(o)) return false;
    RedactedMessageItem_ that = (RedactedMessageItem_) o;
    // Listeners count only by presence, so new lambdas on each build do not force a rebind.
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
    // Highlight and guideline compare as primitives; a guideline moved from 0 to 16 makes the
    // model unequal and triggers a rebind.
    if (getHighlighted() != that.getHighlighted()) {
      return false;
    }
    if (getLeftGuideline() != that.getLeftGuideline()) {
      return false;
    }
    // Attributes compare through their own equals, so an equal new instance does not cause a
    // rebind.
    if (getAttributes() != null ? !getAttributes().equals(that.getAttributes()) : that.getAttributes() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field so equal models hash alike.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getHighlighted() ? 1 : 0);
    // The guideline adds its raw value, so base hash h and guideline 16 give 31*h+16 at this step.
    _result = 31 * _result + getLeftGuideline();
    _result = 31 * _result + (getAttributes() != null ? getAttributes().hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // The four listeners are left out of the text.
    return "RedactedMessageItem_{"
        + "highlighted=" + getHighlighted()
        + ", leftGuideline=" + getLeftGuideline()
        + ", attributes=" + getAttributes()
        + "}" + super.toString();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // addWithDebugValidation records the controller and current hashCode for the checks in
    // handlePreBind and handlePostBind.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public RedactedMessageItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public RedactedMessageItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RedactedMessageItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RedactedMessageItem_ id(CharSequence key, long secondaryId) {
    super.id(key, secondaryId);
    return this;
  }

  @Override
  public RedactedMessageItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public RedactedMessageItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RedactedMessageItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RedactedMessageItem_ highlighted(boolean highlighted) {
    onMutation();
    super.setHighlighted(highlighted);
    return this;
  }

  /**
   * Getters only read, so they skip onMutation and work even after the model is added.
   */
  public boolean highlighted() {
    return super.getHighlighted();
  }

  @Override
  public RedactedMessageItem_ leftGuideline(int leftGuideline) {
    onMutation();
    super.setLeftGuideline(leftGuideline);
    return this;
  }

  public int leftGuideline() {
    return super.getLeftGuideline();
  }

  @Override
  public RedactedMessageItem_ attributes(AbsMessageItem.Attributes attributes) {
    onMutation();
    super.setAttributes(attributes);
    return this;
  }

  public AbsMessageItem.Attributes attributes() {
    return super.getAttributes();
  }
}
