/*
 * Wraps the attachment preview item with Epoxy model plumbing: fluent setters for the attachment
 * and ids, four optional lifecycle listeners, and state checks around binding. Each setter calls
 * onMutation() first, so Epoxy can refuse a change once the model is added to a controller. equals
 * and hashCode compare the attachment in full but each listener only by whether it is set, so
 * swapping one listener for another does not count as a change. Binding runs handlePreBind, the
 * base bind, then handlePostBind; unbind runs the base first, then the listener.
 */
package im.vector.app.features.attachments.preview;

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

import org.gallarel.android.sdk.api.session.content.ContentAttachmentData;

@SuppressWarnings("unchecked")
public class AttachmentBigPreviewItem_ extends AttachmentBigPreviewItem implements GeneratedModel<AttachmentBigPreviewItem.Holder>, AttachmentBigPreviewItemBuilder {
  /**
   * Each listener field stays null until its fluent setter runs, and every callback below checks
   * for null before calling it.
   */
  private OnModelBoundListener<AttachmentBigPreviewItem_, AttachmentBigPreviewItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<AttachmentBigPreviewItem_, AttachmentBigPreviewItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AttachmentBigPreviewItem_, AttachmentBigPreviewItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<AttachmentBigPreviewItem_, AttachmentBigPreviewItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public AttachmentBigPreviewItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base addTo so Epoxy can record the model's state at add time; the pre- and
    // post-bind checks later compare against that record.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof AttachmentBigPreviewItem_)) return false;
    // Base equality must hold too, so two items whose base fields differ are unequal even with the
    // same attachment.
    if (!super.equals(o)) return false;
    AttachmentBigPreviewItem_ that = (AttachmentBigPreviewItem_) o;
    // Listeners compare only by presence: two models holding different non-null bound listeners
    // still count as equal here.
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
    // Null-safe: two null attachments match, one null against one set does not, and otherwise
    // ContentAttachmentData.equals decides.
    if (getAttachment() != null ? !getAttachment().equals(that.getAttachment()) : that.getAttachment() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds in the same fields equals checks, so equal models hash alike. Example: base hash h,
    // only the bound listener set and a null attachment gives ((((h*31+1)*31+0)*31+0)*31+0)*31+0.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getAttachment() != null ? getAttachment().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the attachment is printed; listeners are left out and the base description is appended
    // after the closing brace.
    return "AttachmentBigPreviewItem_{" +
        "attachment=" + getAttachment() +
        "}" + super.toString();
  }

  @Override
  public AttachmentBigPreviewItem.Holder createNewHolder(ViewParent parent) {
    // The parent view is not used here.
    return new AttachmentBigPreviewItem.Holder();
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder,
      AttachmentBigPreviewItem.Holder object, int position) {
    // Throws if any field changed between addTo and this bind; the message tells which window the
    // change fell in.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(AttachmentBigPreviewItem.Holder object, int position) {
    // The bound listener runs once binding is done, and the state is checked again afterwards, so
    // a listener that mutates the model is caught too.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public AttachmentBigPreviewItem_ onBind(
      OnModelBoundListener<AttachmentBigPreviewItem_, AttachmentBigPreviewItem.Holder> listener) {
    // onMutation() must come before the assignment so a model already added to a controller is
    // rejected before its state changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AttachmentBigPreviewItem_ onUnbind(
      OnModelUnboundListener<AttachmentBigPreviewItem_, AttachmentBigPreviewItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(AttachmentBigPreviewItem.Holder object) {
    // The base cleanup runs first, so the listener sees the holder after the item's own unbind.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, AttachmentBigPreviewItem.Holder object) {
    // Here the listener runs before the base call, the reverse of the order in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AttachmentBigPreviewItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AttachmentBigPreviewItem_, AttachmentBigPreviewItem.Holder> onVisibilityChanged) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, AttachmentBigPreviewItem.Holder object) {
    // Same order as the state callback: listener first, then the base handling.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public AttachmentBigPreviewItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AttachmentBigPreviewItem_, AttachmentBigPreviewItem.Holder> onVisibilityStateChanged) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
    return this;
  }

  @Override
  public AttachmentBigPreviewItem_ reset() {
    // Clears every listener and the attachment before the base reset, so a reused model starts
    // from null state and its hash no longer reflects the old values.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setAttachment(null);
    super.reset();
    return this;
  }

  @Override
  public AttachmentBigPreviewItem_ hide() {
    // These overrides only narrow the return type, so chained calls keep the subclass setters such
    // as attachment().
    super.hide();
    return this;
  }

  @Override
  public AttachmentBigPreviewItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AttachmentBigPreviewItem_ show() {
    super.show();
    return this;
  }

  @Override
  public AttachmentBigPreviewItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AttachmentBigPreviewItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public AttachmentBigPreviewItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AttachmentBigPreviewItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AttachmentBigPreviewItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AttachmentBigPreviewItem_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public AttachmentBigPreviewItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AttachmentBigPreviewItem_ id(@Nullable Number... keys) {
    super.id(keys);
    return this;
  }

  @Override
  public AttachmentBigPreviewItem_ attachment(ContentAttachmentData attachment) {
    // Writes through super.setAttachment after onMutation(), matching the listener setters, so a
    // late change is refused as well.
    onMutation();
    super.setAttachment(attachment);
    return this;
  }

  /**
   * The no-argument form reads the attachment without onMutation(), since reading changes nothing.
   */
  public ContentAttachmentData attachment() {
    return super.getAttachment();
  }
}
