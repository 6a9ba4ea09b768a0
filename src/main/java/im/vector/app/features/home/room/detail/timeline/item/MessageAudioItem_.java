/*
 * Concrete audio message model for an Epoxy list. It extends MessageAudioItem, implements the
 * chainable MessageAudioItemBuilder setters, and wraps the bind, unbind and visibility hooks that
 * Epoxy calls with optional user listeners. Every property setter calls onMutation before writing
 * through the parent's setter. handlePreBind and handlePostBind then check that the model has not
 * changed since addTo, so a model must be fully configured before it is added to a controller.
 * equals and hashCode decide what Epoxy treats as changed: data fields are compared by value,
 * while lambdas and listeners are compared only by whether they are null. reset returns every
 * field to its default.
 */
package im.vector.app.features.home.room.detail.timeline.item;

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

import im.vector.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker;
import im.vector.app.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder;
import im.vector.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The model is its own builder, and every setter and pass-through returns this as
 * MessageAudioItem_ so chains keep the concrete type.
 */
public class MessageAudioItem_ extends MessageAudioItem implements GeneratedModel<MessageAudioItem.Holder>, MessageAudioItemBuilder {
  /**
   * The four optional lifecycle hooks are set through onBind, onUnbind, onVisibilityStateChanged
   * and onVisibilityChanged. Null means no callback, and reset nulls all four.
   */
  private OnModelBoundListener<MessageAudioItem_, MessageAudioItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<MessageAudioItem_, MessageAudioItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<MessageAudioItem_, MessageAudioItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<MessageAudioItem_, MessageAudioItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public MessageAudioItem.Holder createNewHolder(ViewParent parent) {
    // Returns a new, separate holder on each call, so holders are never shared between views.
    return new MessageAudioItem.Holder();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // Runs the parent's addTo first, then addWithDebugValidation, which registers the model with
    // the controller and records its state. The later validateStateHasNotChangedSinceAdded calls
    // compare against that record.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  public void handlePreBind(final EpoxyViewHolder holder,
      final MessageAudioItem.Holder dataBindingHolder, final int position) {
    // Runs before binding. If any setter changed the model after addTo, this check reports it with
    // the given message and the adapter position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public void handlePostBind(final MessageAudioItem.Holder object, int position) {
    // The bound listener runs first and the state is validated after it. A listener that mutates
    // the model during the bind is therefore caught with the "during the bind call" message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public void unbind(MessageAudioItem.Holder object) {
    // The parent's unbind runs before the unbound listener, so the listener sees a holder that has
    // already been released by the parent.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, MessageAudioItem.Holder object) {
    // Unlike unbind, the user's listener runs before the parent's handling. The same order is used
    // in onVisibilityChanged.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, MessageAudioItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public MessageAudioItem_ attributes(AbsMessageItem.Attributes attributes) {
    // The onMutation call comes before the write, so a change to a model that a controller already
    // holds is flagged before the new value is stored. Every property setter and listener setter
    // below follows this order.
    onMutation();
    super.setAttributes(attributes);
    return this;
  }

  /**
   * Each no-argument overload with a setter's name reads the value back through the parent's
   * getter, so one name serves as both setter and getter.
   */
  public AbsMessageItem.Attributes attributes() {
    return super.getAttributes();
  }

  @Override
  public MessageAudioItem_ audioMessagePlaybackTracker(
      AudioMessagePlaybackTracker audioMessagePlaybackTracker) {
    onMutation();
    super.setAudioMessagePlaybackTracker(audioMessagePlaybackTracker);
    return this;
  }

  public AudioMessagePlaybackTracker audioMessagePlaybackTracker() {
    return super.getAudioMessagePlaybackTracker();
  }

  @Override
  public MessageAudioItem_ contentDownloadStateTrackerBinder(
      ContentDownloadStateTrackerBinder contentDownloadStateTrackerBinder) {
    onMutation();
    super.setContentDownloadStateTrackerBinder(contentDownloadStateTrackerBinder);
    return this;
  }

  public ContentDownloadStateTrackerBinder contentDownloadStateTrackerBinder() {
    return super.getContentDownloadStateTrackerBinder();
  }

  @Override
  public MessageAudioItem_ contentUploadStateTrackerBinder(
      ContentUploadStateTrackerBinder contentUploadStateTrackerBinder) {
    onMutation();
    super.setContentUploadStateTrackerBinder(contentUploadStateTrackerBinder);
    return this;
  }

  public ContentUploadStateTrackerBinder contentUploadStateTrackerBinder() {
    return super.getContentUploadStateTrackerBinder();
  }

  @Override
  public MessageAudioItem_ duration(int duration) {
    onMutation();
    super.setDuration(duration);
    return this;
  }

  public int duration() {
    return super.getDuration();
  }

  @Override
  public MessageAudioItem_ fileSize(long fileSize) {
    onMutation();
    super.setFileSize(fileSize);
    return this;
  }

  public long fileSize() {
    return super.getFileSize();
  }

  @Override
  public MessageAudioItem_ filename(String filename) {
    onMutation();
    super.setFilename(filename);
    return this;
  }

  public String filename() {
    return super.getFilename();
  }

  @Override
  public MessageAudioItem_ highlighted(boolean highlighted) {
    onMutation();
    super.setHighlighted(highlighted);
    return this;
  }

  public boolean highlighted() {
    return super.getHighlighted();
  }

  @Override
  public MessageAudioItem_ izLocalFile(boolean izLocalFile) {
    onMutation();
    super.setIzLocalFile(izLocalFile);
    return this;
  }

  public boolean izLocalFile() {
    return super.getIzLocalFile();
  }

  @Override
  public MessageAudioItem_ leftGuideline(int leftGuideline) {
    onMutation();
    super.setLeftGuideline(leftGuideline);
    return this;
  }

  public int leftGuideline() {
    return super.getLeftGuideline();
  }

  @Override
  public MessageAudioItem_ mxcUrl(String mxcUrl) {
    onMutation();
    super.setMxcUrl(mxcUrl);
    return this;
  }

  public String mxcUrl() {
    return super.getMxcUrl();
  }

  @Override
  public MessageAudioItem_ onSeek(Function1<? super Float, Unit> onSeek) {
    onMutation();
    super.setOnSeek(onSeek);
    return this;
  }

  public Function1<? super Float, Unit> onSeek() {
    return super.getOnSeek();
  }

  @Override
  public MessageAudioItem_ playbackControlButtonClickListener(
      Function1<? super View, Unit> playbackControlButtonClickListener) {
    onMutation();
    super.setPlaybackControlButtonClickListener(playbackControlButtonClickListener);
    return this;
  }

  public Function1<? super View, Unit> playbackControlButtonClickListener() {
    return super.getPlaybackControlButtonClickListener();
  }

  @Override
  public MessageAudioItem_ transcriptionButtonClickListener(
      Function1<? super View, Unit> transcriptionButtonClickListener) {
    onMutation();
    super.setTranscriptionButtonClickListener(transcriptionButtonClickListener);
    return this;
  }

  public Function1<? super View, Unit> transcriptionButtonClickListener() {
    return super.getTranscriptionButtonClickListener();
  }

  @Override
  public MessageAudioItem_ onBind(
      OnModelBoundListener<MessageAudioItem_, MessageAudioItem.Holder> onModelBoundListener) {
    onMutation();
    // Listener setters also call onMutation, because equals and hashCode include whether each
    // listener is null.
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public MessageAudioItem_ onUnbind(
      OnModelUnboundListener<MessageAudioItem_, MessageAudioItem.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public MessageAudioItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageAudioItem_, MessageAudioItem.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public MessageAudioItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageAudioItem_, MessageAudioItem.Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public MessageAudioItem_ reset() {
    // Clears this class's listeners, sets references to null, numbers to 0 or 0L, and flags to
    // false, then calls super.reset last to clear the base model state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setFilename(null);
    super.setMxcUrl(null);
    super.setDuration(0);
    super.setFileSize(0L);
    super.setIzLocalFile(false);
    super.setOnSeek(null);
    super.setContentUploadStateTrackerBinder(null);
    super.setContentDownloadStateTrackerBinder(null);
    super.setPlaybackControlButtonClickListener(null);
    super.setTranscriptionButtonClickListener(null);
    super.setAudioMessagePlaybackTracker(null);
    super.setHighlighted(false);
    super.setLeftGuideline(0);
    super.setAttributes(null);
    super.reset();
    return this;
  }

  @Override
  public MessageAudioItem_ layout(int layoutRes) {
    // layout, hide, the id overloads, show and spanSizeOverride only delegate to the parent and
    // return this with the narrower type. They do not call onMutation in this class.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Checks identity first, then type. An object that is not a MessageAudioItem_ is never equal,
    // even if it is a plain MessageAudioItem.
    if (o == this) return true;
    if (!(o instanceof MessageAudioItem_)) {
      return false;
    }
    // Base model state is compared before any field of this class. A mismatch there ends the
    // comparison.
    if (!super.equals(o)) return false;
    MessageAudioItem_ that = (MessageAudioItem_) o;
    // Listeners are compared only by whether they are null. Two models with different non-null
    // listeners are equal, so swapping a listener alone does not make Epoxy rebind.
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
    // Null-safe comparison by value: two nulls are equal, and null against non-null is not.
    if (getFilename() != null ? !getFilename().equals(that.getFilename()) : that.getFilename() != null) {
      return false;
    }
    if (getMxcUrl() != null ? !getMxcUrl().equals(that.getMxcUrl()) : that.getMxcUrl() != null) {
      return false;
    }
    // Primitive fields such as duration, fileSize, izLocalFile, highlighted and leftGuideline are
    // compared with plain inequality.
    if (getDuration() != that.getDuration()) {
      return false;
    }
    if (getFileSize() != that.getFileSize()) {
      return false;
    }
    if (getIzLocalFile() != that.getIzLocalFile()) {
      return false;
    }
    // onSeek and the two click listeners use the same null-only rule as the Epoxy listeners.
    if ((getOnSeek() == null) != (that.getOnSeek() == null)) {
      return false;
    }
    // The upload and download tracker binders and the playback tracker are compared with their own
    // equals. Their equality rules therefore decide whether a change in them reaches the list.
    if (getContentUploadStateTrackerBinder() != null ? !getContentUploadStateTrackerBinder().equals(that.getContentUploadStateTrackerBinder()) : that.getContentUploadStateTrackerBinder() != null) {
      return false;
    }
    if (getContentDownloadStateTrackerBinder() != null ? !getContentDownloadStateTrackerBinder().equals(that.getContentDownloadStateTrackerBinder()) : that.getContentDownloadStateTrackerBinder() != null) {
      return false;
    }
    if ((getPlaybackControlButtonClickListener() == null) != (that.getPlaybackControlButtonClickListener() == null)) {
      return false;
    }
    if ((getTranscriptionButtonClickListener() == null) != (that.getTranscriptionButtonClickListener() == null)) {
      return false;
    }
    if (getAudioMessagePlaybackTracker() != null ? !getAudioMessagePlaybackTracker().equals(that.getAudioMessagePlaybackTracker()) : that.getAudioMessagePlaybackTracker() != null) {
      return false;
    }
    if (getHighlighted() != that.getHighlighted()) {
      return false;
    }
    if (getLeftGuideline() != that.getLeftGuideline()) {
      return false;
    }
    // attributes is compared last, with its own equals. Its definition in AbsMessageItem decides
    // how finely the shared message attributes are distinguished.
    if (getAttributes() != null ? !getAttributes().equals(that.getAttributes()) : that.getAttributes() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field with the usual multiply-by-31 step. Listeners and lambdas add
    // only 1 or 0, so models that equals treats as the same get the same hash.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getFilename() != null ? getFilename().hashCode() : 0);
    result = 31 * result + (getMxcUrl() != null ? getMxcUrl().hashCode() : 0);
    result = 31 * result + getDuration();
    // Folds the 64-bit size into an int the way Long.hashCode does. For example, fileSize
    // 4294967297 (2^32 + 1) shifts to 1, and 4294967297 ^ 1 = 4294967296, which truncates to 0.
    result = 31 * result + (int) (getFileSize() ^ (getFileSize() >>> 32));
    result = 31 * result + (getIzLocalFile() ? 1 : 0);
    result = 31 * result + (getOnSeek() != null ? 1 : 0);
    result = 31 * result + (getContentUploadStateTrackerBinder() != null ? getContentUploadStateTrackerBinder().hashCode() : 0);
    result = 31 * result + (getContentDownloadStateTrackerBinder() != null ? getContentDownloadStateTrackerBinder().hashCode() : 0);
    result = 31 * result + (getPlaybackControlButtonClickListener() != null ? 1 : 0);
    result = 31 * result + (getTranscriptionButtonClickListener() != null ? 1 : 0);
    result = 31 * result + (getAudioMessagePlaybackTracker() != null ? getAudioMessagePlaybackTracker().hashCode() : 0);
    result = 31 * result + (getHighlighted() ? 1 : 0);
    result = 31 * result + getLeftGuideline();
    result = 31 * result + (getAttributes() != null ? getAttributes().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lambdas and listeners are left out of the text, and the parent's toString is appended after
    // the closing brace.
    return "MessageAudioItem_{" +
        "filename=" + getFilename() +
        ", mxcUrl=" + getMxcUrl() +
        ", duration=" + getDuration() +
        ", fileSize=" + getFileSize() +
        ", izLocalFile=" + getIzLocalFile() +
        ", contentUploadStateTrackerBinder=" + getContentUploadStateTrackerBinder() +
        ", contentDownloadStateTrackerBinder=" + getContentDownloadStateTrackerBinder() +
        ", audioMessagePlaybackTracker=" + getAudioMessagePlaybackTracker() +
        ", highlighted=" + getHighlighted() +
        ", leftGuideline=" + getLeftGuideline() +
        ", attributes=" + getAttributes() +
        "}" + super.toString();
  }

  /**
   * hide and show only forward to the parent. They keep the MessageAudioItem_ return type so
   * visibility can be set inside a chain.
   */
  @Override
  public MessageAudioItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public MessageAudioItem_ id(long id) {
    // The id overloads pass straight to EpoxyModel's id handling. Each returns this so that the
    // chain keeps the concrete type.
    super.id(id);
    return this;
  }

  @Override
  public MessageAudioItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MessageAudioItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MessageAudioItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MessageAudioItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MessageAudioItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public MessageAudioItem_ show() {
    super.show();
    return this;
  }

  @Override
  public MessageAudioItem_ show(boolean show) {
    // show(boolean) forwards the flag unchanged to the parent.
    super.show(show);
    return this;
  }

  @Override
  public MessageAudioItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    // Hands the span size callback to the parent unchanged.
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }
}
