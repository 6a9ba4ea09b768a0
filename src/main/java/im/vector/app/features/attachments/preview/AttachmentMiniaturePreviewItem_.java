/*
 * Wraps AttachmentMiniaturePreviewItem as an Epoxy model with fluent setters for the attachment,
 * the checked flag and the click listener, and with optional bind, unbind and visibility
 * listeners. Each setter calls onMutation before it stores its value. addTo captures the model's
 * state, as seen by equals and hashCode, when the model is added to a controller. handlePreBind
 * and handlePostBind then check against that state, so a change made after adding, or made inside
 * the bound listener, can be reported. The setters return this so calls can be chained, and reset
 * puts every field back to its default.
 */
package im.vector.app.features.attachments.preview;

import android.view.View;
import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

import org.gallarel.android.sdk.api.session.content.ContentAttachmentData;

public class AttachmentMiniaturePreviewItem_ extends AttachmentMiniaturePreviewItem
    implements GeneratedModel<AttachmentMiniaturePreviewItem.Holder>, AttachmentMiniaturePreviewItemBuilder {
  /**
   * Runs after the holder is bound. equals and hashCode only look at whether it is set, not at
   * which listener it is.
   */
  private OnModelBoundListener<AttachmentMiniaturePreviewItem_, AttachmentMiniaturePreviewItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  /**
   * Runs after the base unbind. Like the other listeners, it is compared only by being set or
   * unset.
   */
  private OnModelUnboundListener<AttachmentMiniaturePreviewItem_, AttachmentMiniaturePreviewItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  // Adds 1 to the hash code when set and 0 when null.
  private OnModelVisibilityChangedListener<AttachmentMiniaturePreviewItem_, AttachmentMiniaturePreviewItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Receives visibility state changes before the base class handles them.
   */
  private OnModelVisibilityStateChangedListener<AttachmentMiniaturePreviewItem_, AttachmentMiniaturePreviewItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Must run after super.addTo, because it records the state that
    // validateStateHasNotChangedSinceAdded later compares against during binding.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof AttachmentMiniaturePreviewItem_)) return false;
    if (!super.equals(o)) return false;
    AttachmentMiniaturePreviewItem_ that = (AttachmentMiniaturePreviewItem_) o;
    // Listeners count only by being set or not. A rebuilt model that carries a new listener
    // instance therefore still equals the previous model if its other fields match.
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
    // The attachment is compared with its own equals, and two null attachments count as equal.
    if (getAttachment() != null ? !getAttachment().equals(that.getAttachment()) : that.getAttachment() != null) {
      return false;
    }
    if (getClickListener() != null ? !getClickListener().equals(that.getClickListener()) : that.getClickListener() != null) {
      return false;
    }
    return getChecked() == that.getChecked();
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Example: if super.hashCode() is h and a bound listener is set, this step gives 31h + 1, and
    // it gives 31h when the listener is unset. This matches the nullness-only rule in equals, so
    // equal models get equal hashes.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getAttachment() != null ? getAttachment().hashCode() : 0);
    result = 31 * result + (getClickListener() != null ? getClickListener().hashCode() : 0);
    result = 31 * result + (getChecked() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AttachmentMiniaturePreviewItem_{"
        + "attachment=" + getAttachment()
        + ", clickListener=" + getClickListener()
        + ", checked=" + getChecked()
        + "}"
        + super.toString();
  }

  @Override
  public AttachmentMiniaturePreviewItem_ attachment(
      ContentAttachmentData attachment) {
    // onMutation runs before the write, so a model that is already added to a controller is
    // rejected before its state changes.
    onMutation();
    super.setAttachment(attachment);
    return this;
  }

  @Override
  public AttachmentMiniaturePreviewItem_ checked(boolean checked) {
    onMutation();
    super.setChecked(checked);
    return this;
  }

  @Override
  public AttachmentMiniaturePreviewItem.Holder createNewHolder(ViewParent parent) {
    // The parent argument is not used, and each call returns a new, separate Holder.
    return new AttachmentMiniaturePreviewItem.Holder();
  }

  @Override
  public void handlePostBind(final AttachmentMiniaturePreviewItem.Holder object, int position) {
    // The listener runs before the check, so a listener that changes the model is caught as a
    // change made during the bind call.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final AttachmentMiniaturePreviewItem.Holder object,
      final int position) {
    // Checks that nothing changed between addTo and this bind. The position is passed along for
    // the error report.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public AttachmentMiniaturePreviewItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AttachmentMiniaturePreviewItem_ onBind(
      OnModelBoundListener<AttachmentMiniaturePreviewItem_, AttachmentMiniaturePreviewItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AttachmentMiniaturePreviewItem_ onUnbind(
      OnModelUnboundListener<AttachmentMiniaturePreviewItem_, AttachmentMiniaturePreviewItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AttachmentMiniaturePreviewItem_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setAttachment(null);
    super.setClickListener(null);
    super.setChecked(false);
    super.reset();
    return this;
  }

  @Override
  public AttachmentMiniaturePreviewItem_ clickListener(
      OnModelClickListener<AttachmentMiniaturePreviewItem_, AttachmentMiniaturePreviewItem.Holder> clickListener) {
    onMutation();
    // A null callback clears the stored listener instead of wrapping null.
    if (clickListener == null) {
      super.setClickListener(null);
    } else {
      // WrappedEpoxyModelClickListener adapts the model-aware callback to the View.OnClickListener
      // type that the stored field holds.
      super.setClickListener(new WrappedEpoxyModelClickListener(clickListener));
    }
    return this;
  }

  @Override
  public AttachmentMiniaturePreviewItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AttachmentMiniaturePreviewItem_ show() {
    super.show();
    return this;
  }

  @Override
  public AttachmentMiniaturePreviewItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * A plain read with no onMutation call, so it can be used after the model has been added.
   */
  public ContentAttachmentData attachment() {
    return super.getAttachment();
  }

  public boolean checked() {
    return super.getChecked();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int totalViewHeight, int totalViewWidth, AttachmentMiniaturePreviewItem.Holder object) {
    // The registered listener sees the event before the base class's own handler.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth, object);
  }

  @Override
  public AttachmentMiniaturePreviewItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void unbind(AttachmentMiniaturePreviewItem.Holder object) {
    // The base unbind runs before the listener is told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public AttachmentMiniaturePreviewItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AttachmentMiniaturePreviewItem_, AttachmentMiniaturePreviewItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, AttachmentMiniaturePreviewItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AttachmentMiniaturePreviewItem_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    // Stores the listener exactly as given, with no wrapping, and equals later compares it by its
    // own equals.
    super.setClickListener(clickListener);
    return this;
  }

  public android.view.View.OnClickListener clickListener() {
    return super.getClickListener();
  }

  @Override
  public AttachmentMiniaturePreviewItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AttachmentMiniaturePreviewItem_, AttachmentMiniaturePreviewItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Each id overload only narrows the return type so that chaining keeps this subclass. None of
   * them calls onMutation here.
   */
  @Override
  public AttachmentMiniaturePreviewItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AttachmentMiniaturePreviewItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AttachmentMiniaturePreviewItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AttachmentMiniaturePreviewItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AttachmentMiniaturePreviewItem_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public AttachmentMiniaturePreviewItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
