/*
 * Epoxy model for a voice broadcast recording timeline item, adding fluent setters, four optional
 * listener callbacks and value-based equality on top of MessageVoiceBroadcastRecordingItem. Each
 * setter calls onMutation before writing the state, so Epoxy can detect a change to a model that
 * was already added. addTo registers the model and then runs debug validation; handlePreBind and
 * handlePostBind check that the state still matches what was added. reset clears the listeners and
 * the four stored properties before delegating to the superclass.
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

public class MessageVoiceBroadcastRecordingItem_ extends MessageVoiceBroadcastRecordingItem implements GeneratedModel<MessageVoiceBroadcastRecordingItem.Holder>, MessageVoiceBroadcastRecordingItemBuilder {
  /**
   * Called by handlePostBind after Epoxy binds the holder; null means no callback.
   */
  private OnModelBoundListener<MessageVoiceBroadcastRecordingItem_, MessageVoiceBroadcastRecordingItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called by unbind, after the superclass unbind has run.
   */
  private OnModelUnboundListener<MessageVoiceBroadcastRecordingItem_, MessageVoiceBroadcastRecordingItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Receives raw visibility percentages and pixel sizes from onVisibilityChanged.
   */
  private OnModelVisibilityChangedListener<MessageVoiceBroadcastRecordingItem_, MessageVoiceBroadcastRecordingItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Receives visibility state codes from onVisibilityStateChanged.
   */
  private OnModelVisibilityStateChangedListener<MessageVoiceBroadcastRecordingItem_, MessageVoiceBroadcastRecordingItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass registers the model first, so the validation that follows sees the model as
    // added to this controller.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * The instanceof check also accepts subclasses, which is why the parameter-class warning is
   * suppressed.
   */
  @SuppressWarnings({"unchecked", "EqualsWhichDoesntCheckParameterClass"})
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;

    if (!(o instanceof MessageVoiceBroadcastRecordingItem_)) return false;
    // Superclass equality runs first, so a mismatch in inherited state fails the comparison before
    // any field here is read.
    if (!super.equals(o)) return false;
    MessageVoiceBroadcastRecordingItem_ that = (MessageVoiceBroadcastRecordingItem_) o;
    // Listeners are compared only by whether they are set. Two models holding different non-null
    // callbacks still compare equal, so swapping one callback for another does not count as a
    // model change.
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
    if (getHighlighted() != that.getHighlighted()) {
      return false;
    }
    if (getLeftGuideline() != that.getLeftGuideline()) {
      return false;
    }
    // Null-safe comparison: two null attribute objects are equal, while null against a non-null
    // value is unequal.
    if (getAttributes() != null ? !getAttributes().equals(that.getAttributes()) : that.getAttributes() != null) {
      return false;
    }
    if (getVoiceBroadcastAttributes() != null ? !getVoiceBroadcastAttributes().equals(that.getVoiceBroadcastAttributes()) : that.getVoiceBroadcastAttributes() != null) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals field by field, so equal models hash alike. Each listener contributes only its
   * presence flag. For example, with a bound listener set and nothing else, only that step adds 1
   * before later multiplications by 31.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getHighlighted() ? 1 : 0);
    result = 31 * result + getLeftGuideline();
    result = 31 * result + (getAttributes() != null ? getAttributes().hashCode() : 0);
    result = 31 * result + (getVoiceBroadcastAttributes() != null ? getVoiceBroadcastAttributes().hashCode() : 0);
    return result;
  }

  /**
   * Listeners are left out, and the superclass text is appended after the closing brace.
   */
  @Override
  public String toString() {
    return "MessageVoiceBroadcastRecordingItem_{" +
        "highlighted=" + getHighlighted() +
        ", leftGuideline=" + getLeftGuideline() +
        ", attributes=" + getAttributes() +
        ", voiceBroadcastAttributes=" + getVoiceBroadcastAttributes() +
        "}" + super.toString();
  }

  /**
   * The parent view is unused; binding is left to the holder created here.
   */
  @Override
  public MessageVoiceBroadcastRecordingItem.Holder createNewHolder(ViewParent parent) {
    return new Holder();
  }

  /**
   * The bound listener runs before validation, so any change the listener makes to the model is
   * caught and reported with the bind-call message.
   */
  @Override
  public void handlePostBind(MessageVoiceBroadcastRecordingItem.Holder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Runs before binding and fails if a setter changed the model after it was added to the
   * controller.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, MessageVoiceBroadcastRecordingItem.Holder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Fluent setter: onMutation runs before the value is stored, then this is returned for chaining.
   */
  @Override
  public MessageVoiceBroadcastRecordingItem_ highlighted(boolean highlighted) {
    onMutation();
    super.setHighlighted(highlighted);
    return this;
  }

  /**
   * Getter overload with the same name as the setter, for builder-style reads.
   */
  public boolean highlighted() {
    return super.getHighlighted();
  }

  @Override
  public MessageVoiceBroadcastRecordingItem_ leftGuideline(int leftGuideline) {
    onMutation();
    super.setLeftGuideline(leftGuideline);
    return this;
  }

  public int leftGuideline() {
    return super.getLeftGuideline();
  }

  public AbsMessageItem.Attributes attributes() {
    return super.getAttributes();
  }

  @Override
  public MessageVoiceBroadcastRecordingItem_ attributes(AbsMessageItem.Attributes attributes) {
    onMutation();
    super.setAttributes(attributes);
    return this;
  }

  public AbsMessageVoiceBroadcastItem.Attributes voiceBroadcastAttributes() {
    return super.getVoiceBroadcastAttributes();
  }

  @Override
  public MessageVoiceBroadcastRecordingItem_ voiceBroadcastAttributes(
      AbsMessageVoiceBroadcastItem.Attributes voiceBroadcastAttributes) {
    onMutation();
    super.setVoiceBroadcastAttributes(voiceBroadcastAttributes);
    return this;
  }

  /**
   * Replacing a listener is a mutation like any property change, although equality only notices
   * whether it moves between null and non-null.
   */
  @Override
  public MessageVoiceBroadcastRecordingItem_ onBind(
      OnModelBoundListener<MessageVoiceBroadcastRecordingItem_, MessageVoiceBroadcastRecordingItem.Holder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public MessageVoiceBroadcastRecordingItem_ onUnbind(
      OnModelUnboundListener<MessageVoiceBroadcastRecordingItem_, MessageVoiceBroadcastRecordingItem.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public MessageVoiceBroadcastRecordingItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageVoiceBroadcastRecordingItem_, MessageVoiceBroadcastRecordingItem.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  /**
   * The id overloads, layout, spanSizeOverride, show and hide only delegate and narrow the return
   * type for chaining; they make no onMutation call here.
   */
  @Override
  public MessageVoiceBroadcastRecordingItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MessageVoiceBroadcastRecordingItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MessageVoiceBroadcastRecordingItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MessageVoiceBroadcastRecordingItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MessageVoiceBroadcastRecordingItem_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public MessageVoiceBroadcastRecordingItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MessageVoiceBroadcastRecordingItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MessageVoiceBroadcastRecordingItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public MessageVoiceBroadcastRecordingItem_ show() {
    super.show();
    return this;
  }

  @Override
  public MessageVoiceBroadcastRecordingItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MessageVoiceBroadcastRecordingItem_ hide() {
    super.hide();
    return this;
  }

  /**
   * Stores the callback; the overload below with numeric parameters is the one that invokes it.
   */
  @Override
  public MessageVoiceBroadcastRecordingItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageVoiceBroadcastRecordingItem_, MessageVoiceBroadcastRecordingItem.Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  /**
   * The listener sees the values before the superclass handles them, and the superclass call
   * happens whether or not a listener is set.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, MessageVoiceBroadcastRecordingItem.Holder viewHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, viewHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, viewHolder);
  }

  /**
   * Same order as onVisibilityChanged: listener first, then the superclass.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, MessageVoiceBroadcastRecordingItem.Holder viewHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, viewHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, viewHolder);
  }

  /**
   * Reverse of the bind path: superclass cleanup happens before the unbound listener is notified.
   */
  @Override
  public void unbind(MessageVoiceBroadcastRecordingItem.Holder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Returns the model to defaults: listeners null, highlighted false, leftGuideline 0, both
   * attribute objects null.
   */
  @Override
  public MessageVoiceBroadcastRecordingItem_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    setHighlighted(false);
    setLeftGuideline(0);
    setAttributes(null);
    setVoiceBroadcastAttributes(null);
    // Superclass reset runs last, after the state kept here is cleared.
    super.reset();
    return this;
  }
}
