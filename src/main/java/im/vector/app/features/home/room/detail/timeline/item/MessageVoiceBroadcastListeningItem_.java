/*
 * Epoxy timeline model for a voice broadcast listening item that adds chainable setters, optional
 * lifecycle listeners and value-based equality on top of MessageVoiceBroadcastListeningItem. Each
 * property setter and listener setter calls onMutation before writing, so Epoxy can check that the
 * model is not changed once it has been added to a controller. handlePreBind and handlePostBind
 * repeat that check around a bind. equals and hashCode cover the four properties, but count each
 * listener only by whether it is set, so that diffing can tell whether a model changed.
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

public class MessageVoiceBroadcastListeningItem_ extends MessageVoiceBroadcastListeningItem
    implements GeneratedModel<MessageVoiceBroadcastListeningItem.Holder>, MessageVoiceBroadcastListeningItemBuilder {
  /**
   * The four listener slots start null; each is filled by its matching setter and cleared by
   * reset.
   */
  private OnModelBoundListener<MessageVoiceBroadcastListeningItem_, MessageVoiceBroadcastListeningItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<MessageVoiceBroadcastListeningItem_, MessageVoiceBroadcastListeningItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<MessageVoiceBroadcastListeningItem_, MessageVoiceBroadcastListeningItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<MessageVoiceBroadcastListeningItem_, MessageVoiceBroadcastListeningItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the base add, this records the model's state for debug validation, which the later
    // validateStateHasNotChangedSinceAdded calls compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof MessageVoiceBroadcastListeningItem_)) return false;
    // Running super.equals first lets the base model's fields, such as id and layout, decide
    // before the fields of this class are compared.
    if (!super.equals(o)) return false;
    MessageVoiceBroadcastListeningItem_ that = (MessageVoiceBroadcastListeningItem_) o;
    // Listeners count only by whether they are set, so replacing one non-null lambda with another
    // keeps two models equal and does not trigger a rebind.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    if (getHighlighted() != that.getHighlighted()) return false;
    if (getLeftGuideline() != that.getLeftGuideline()) return false;
    // The attribute objects are compared with equals; two null values count as equal, and exactly
    // one null value counts as unequal.
    if (getAttributes() != null ? !getAttributes().equals(that.getAttributes()) : that.getAttributes() != null) return false;
    if (getVoiceBroadcastAttributes() != null ? !getVoiceBroadcastAttributes().equals(that.getVoiceBroadcastAttributes()) : that.getVoiceBroadcastAttributes() != null) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each term mirrors equals: a set listener adds 1 and leftGuideline adds its raw value. For
    // example, if only highlighted and leftGuideline 16 differ from zero, the last terms run
    // r*31+1 and then (…)*31+16.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getHighlighted() ? 1 : 0);
    result = 31 * result + (getLeftGuideline());
    result = 31 * result + (getAttributes() != null ? getAttributes().hashCode() : 0);
    result = 31 * result + (getVoiceBroadcastAttributes() != null ? getVoiceBroadcastAttributes().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "MessageVoiceBroadcastListeningItem_{"
        + "highlighted=" + getHighlighted()
        + ", leftGuideline=" + getLeftGuideline()
        + ", attributes=" + getAttributes()
        + ", voiceBroadcastAttributes=" + getVoiceBroadcastAttributes()
        + "}"
        + super.toString();
  }

  @Override
  public MessageVoiceBroadcastListeningItem_ attributes(AbsMessageItem.Attributes attributes) {
    // onMutation runs before the write, so a change made too late is caught before it reaches the
    // field.
    onMutation();
    super.setAttributes(attributes);
    return this;
  }

  @Override
  public MessageVoiceBroadcastListeningItem.Holder createNewHolder(ViewParent parent) {
    return new MessageVoiceBroadcastListeningItem.Holder();
  }

  @Override
  public void handlePostBind(final MessageVoiceBroadcastListeningItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs after the holder is bound. The check that follows catches any
      // model change the listener made.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final MessageVoiceBroadcastListeningItem.Holder object, final int position) {
    // This check catches changes made between addTo and binding, using the state recorded in
    // addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public MessageVoiceBroadcastListeningItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public MessageVoiceBroadcastListeningItem_ highlighted(boolean highlighted) {
    onMutation();
    super.setHighlighted(highlighted);
    return this;
  }

  @Override
  public MessageVoiceBroadcastListeningItem_ leftGuideline(int leftGuideline) {
    onMutation();
    super.setLeftGuideline(leftGuideline);
    return this;
  }

  @Override
  public MessageVoiceBroadcastListeningItem_ onBind(
      OnModelBoundListener<MessageVoiceBroadcastListeningItem_, MessageVoiceBroadcastListeningItem.Holder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public MessageVoiceBroadcastListeningItem_ onUnbind(
      OnModelUnboundListener<MessageVoiceBroadcastListeningItem_, MessageVoiceBroadcastListeningItem.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public MessageVoiceBroadcastListeningItem_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setHighlighted(false);
    super.setLeftGuideline(0);
    super.setAttributes(null);
    super.setVoiceBroadcastAttributes(null);
    super.reset();
    return this;
  }

  @Override
  public MessageVoiceBroadcastListeningItem_ voiceBroadcastAttributes(
      AbsMessageVoiceBroadcastItem.Attributes voiceBroadcastAttributes) {
    onMutation();
    super.setVoiceBroadcastAttributes(voiceBroadcastAttributes);
    return this;
  }

  @Override
  public MessageVoiceBroadcastListeningItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MessageVoiceBroadcastListeningItem_ show() {
    super.show();
    return this;
  }

  @Override
  public MessageVoiceBroadcastListeningItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * These no-argument accessors read through the base getters and give the builder-style names
   * read access.
   */
  public AbsMessageItem.Attributes attributes() {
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
      int visibleHeight, int visibleWidth, MessageVoiceBroadcastListeningItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The listener is told first, then the base model's own visibility handling runs.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public MessageVoiceBroadcastListeningItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  public AbsMessageVoiceBroadcastItem.Attributes voiceBroadcastAttributes() {
    return super.getVoiceBroadcastAttributes();
  }

  @Override
  public MessageVoiceBroadcastListeningItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageVoiceBroadcastListeningItem_, MessageVoiceBroadcastListeningItem.Holder> onModelVisibilityChangedListener_) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      MessageVoiceBroadcastListeningItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void unbind(MessageVoiceBroadcastListeningItem.Holder holder) {
    // Unbind order is the reverse of bind: the base unbind finishes before the listener sees the
    // holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public MessageVoiceBroadcastListeningItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageVoiceBroadcastListeningItem_, MessageVoiceBroadcastListeningItem.Holder> onModelVisibilityStateChangedListener_) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_;
    return this;
  }

  @Override
  public MessageVoiceBroadcastListeningItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MessageVoiceBroadcastListeningItem_ id(Number... _epoxyIDArray) {
    super.id(_epoxyIDArray);
    return this;
  }

  @Override
  public MessageVoiceBroadcastListeningItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MessageVoiceBroadcastListeningItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MessageVoiceBroadcastListeningItem_ id(CharSequence key1, CharSequence... other) {
    super.id(key1, other);
    return this;
  }

  @Override
  public MessageVoiceBroadcastListeningItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
