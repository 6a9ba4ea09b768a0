/*
 * Describes one voice-message row for an Epoxy-driven list, layering chainable setters,
 * bind/unbind and visibility listener hooks and value equality over the MessageVoiceItem base.
 * Each property setter calls onMutation before writing through the base setter, and addTo records
 * the model's state so handlePreBind and handlePostBind can detect later changes. equals and
 * hashCode compare data fields by value but every listener only by whether it is set, so two rows
 * that differ only in their callbacks count as equal when lists are diffed. reset returns every
 * listener and property to null, zero or false before delegating to the base reset.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import android.view.View;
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

import im.vector.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker;
import im.vector.app.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder;
import im.vector.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adds the GeneratedModel hooks (handlePreBind, handlePostBind) and the fluent
 * MessageVoiceItemBuilder methods on top of MessageVoiceItem; every builder-style method returns
 * this so calls can be chained.
 */
public class MessageVoiceItem_ extends MessageVoiceItem implements GeneratedModel<MessageVoiceItem.Holder>, MessageVoiceItemBuilder {
  /**
   * Optional callbacks held only by this model; each starts null, is set by onBind, onUnbind,
   * onVisibilityStateChanged or onVisibilityChanged, and is cleared again by reset.
   */
  private OnModelBoundListener<MessageVoiceItem_, MessageVoiceItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<MessageVoiceItem_, MessageVoiceItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<MessageVoiceItem_, MessageVoiceItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<MessageVoiceItem_, MessageVoiceItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public MessageVoiceItem_() {
    super();
  }

  @Override
  public MessageVoiceItem_ attributes(AbsMessageItem.Attributes attributes) {
    // onMutation runs before the write so the base EpoxyModel can check the change against its
    // added-to-controller state; every other property setter below follows the same order.
    onMutation();
    super.setAttributes(attributes);
    return this;
  }

  public MessageVoiceItem_ audioMessagePlaybackTracker(
      AudioMessagePlaybackTracker audioMessagePlaybackTracker) {
    onMutation();
    super.setAudioMessagePlaybackTracker(audioMessagePlaybackTracker);
    return this;
  }

  public MessageVoiceItem_ contentDownloadStateTrackerBinder(
      ContentDownloadStateTrackerBinder contentDownloadStateTrackerBinder) {
    onMutation();
    super.setContentDownloadStateTrackerBinder(contentDownloadStateTrackerBinder);
    return this;
  }

  public MessageVoiceItem_ contentUploadStateTrackerBinder(
      ContentUploadStateTrackerBinder contentUploadStateTrackerBinder) {
    onMutation();
    super.setContentUploadStateTrackerBinder(contentUploadStateTrackerBinder);
    return this;
  }

  public MessageVoiceItem_ duration(int duration) {
    onMutation();
    super.setDuration(duration);
    return this;
  }

  public MessageVoiceItem_ highlighted(boolean highlighted) {
    onMutation();
    super.setHighlighted(highlighted);
    return this;
  }

  /**
   * Stored through the base setter and compared in equals and hashCode like any other boolean
   * field.
   */
  public MessageVoiceItem_ izLocalFile(boolean izLocalFile) {
    onMutation();
    super.setIzLocalFile(izLocalFile);
    return this;
  }

  public MessageVoiceItem_ leftGuideline(int leftGuideline) {
    onMutation();
    super.setLeftGuideline(leftGuideline);
    return this;
  }

  public MessageVoiceItem_ mxcUrl(String mxcUrl) {
    onMutation();
    super.setMxcUrl(mxcUrl);
    return this;
  }

  /**
   * Click listeners are compared only by presence in equals and hashCode, so swapping one non-null
   * lambda for another does not make the row look changed.
   */
  public MessageVoiceItem_ playbackControlButtonClickListener(
      Function1<? super View, Unit> playbackControlButtonClickListener) {
    onMutation();
    super.setPlaybackControlButtonClickListener(playbackControlButtonClickListener);
    return this;
  }

  public MessageVoiceItem_ transcription(String transcription) {
    onMutation();
    super.setTranscription(transcription);
    return this;
  }

  public MessageVoiceItem_ transcriptionButtonClickListener(
      Function1<? super View, Unit> transcriptionButtonClickListener) {
    onMutation();
    super.setTranscriptionButtonClickListener(transcriptionButtonClickListener);
    return this;
  }

  public MessageVoiceItem_ waveform(List<Integer> waveform) {
    onMutation();
    super.setWaveform(waveform);
    return this;
  }

  /**
   * Nullable: a null listener is accepted and simply counts as "absent" in equals and hashCode.
   */
  public MessageVoiceItem_ waveformTouchListener(
      @Nullable WaveformTouchListener waveformTouchListener) {
    onMutation();
    super.setWaveformTouchListener(waveformTouchListener);
    return this;
  }

  @Override
  @SuppressWarnings({ "unchecked", "deprecation" })
  public void addTo(EpoxyController controller) {
    // The base addTo runs first, then addWithDebugValidation records the model's state at the
    // moment it was added, which the later validateStateHasNotChangedSinceAdded calls compare
    // against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public MessageVoiceItem.Holder createNewHolder(ViewParent parent) {
    return new MessageVoiceItem.Holder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final MessageVoiceItem.Holder object,
      final int position) {
    // Checks before binding that no setter was called between adding the model and binding it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final MessageVoiceItem.Holder object, int position) {
    // The bound listener runs before the post-bind check, so a listener that mutates this model is
    // caught by the validation on the next line.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(MessageVoiceItem.Holder object) {
    // Base unbind runs first, so the listener sees the holder after the row's own cleanup has
    // happened.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof MessageVoiceItem_)) {
      return false;
    }
    // Base equality covers fields kept by the parent classes; only when it passes are this class's
    // fields compared.
    if (!super.equals(o)) {
      return false;
    }
    MessageVoiceItem_ that = (MessageVoiceItem_) o;
    // The four model listeners are compared by presence only: a null versus non-null pair is
    // unequal, but two different non-null listeners are equal.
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
    // Null-safe comparison: two nulls are equal, one null is unequal, otherwise String.equals
    // decides.
    if (getMxcUrl() != null ? !getMxcUrl().equals(that.getMxcUrl()) : that.getMxcUrl() != null) {
      return false;
    }
    if (getDuration() != that.getDuration()) {
      return false;
    }
    // List.equals compares element by element, so two distinct lists holding the same amplitudes
    // in the same order count as equal.
    if (getWaveform() != null ? !getWaveform().equals(that.getWaveform()) : that.getWaveform() != null) {
      return false;
    }
    if (getIzLocalFile() != that.getIzLocalFile()) {
      return false;
    }
    // The upload and download tracker binders are compared with their own equals rather than by
    // presence, unlike the listeners.
    if (getContentUploadStateTrackerBinder() != null ? !getContentUploadStateTrackerBinder().equals(that.getContentUploadStateTrackerBinder()) : that.getContentUploadStateTrackerBinder() != null) {
      return false;
    }
    if (getContentDownloadStateTrackerBinder() != null ? !getContentDownloadStateTrackerBinder().equals(that.getContentDownloadStateTrackerBinder()) : that.getContentDownloadStateTrackerBinder() != null) {
      return false;
    }
    // Presence-only check for the three view callbacks, matching the 1-or-0 terms in hashCode.
    if ((getPlaybackControlButtonClickListener() == null) != (that.getPlaybackControlButtonClickListener() == null)) {
      return false;
    }
    if ((getTranscriptionButtonClickListener() == null) != (that.getTranscriptionButtonClickListener() == null)) {
      return false;
    }
    if ((getWaveformTouchListener() == null) != (that.getWaveformTouchListener() == null)) {
      return false;
    }
    // The playback tracker is compared by value, so rows sharing one tracker instance stay equal.
    if (getAudioMessagePlaybackTracker() != null ? !getAudioMessagePlaybackTracker().equals(that.getAudioMessagePlaybackTracker()) : that.getAudioMessagePlaybackTracker() != null) {
      return false;
    }
    if (getTranscription() != null ? !getTranscription().equals(that.getTranscription()) : that.getTranscription() != null) {
      return false;
    }
    if (getHighlighted() != that.getHighlighted()) {
      return false;
    }
    if (getLeftGuideline() != that.getLeftGuideline()) {
      return false;
    }
    if (getAttributes() != null ? !getAttributes().equals(that.getAttributes()) : that.getAttributes() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals term by term so equal models hash equally; each step is 31 times the previous
    // result plus the field's hash, and int overflow just wraps.
    int _result = super.hashCode();
    // A set listener adds 1 and a null one adds 0, so two models whose bound listeners are
    // different lambdas still hash the same.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getMxcUrl() != null ? getMxcUrl().hashCode() : 0);
    // The int duration is added directly; for example, a starting hash h and duration 5 give 31*h
    // + 5 at this step.
    _result = 31 * _result + getDuration();
    _result = 31 * _result + (getWaveform() != null ? getWaveform().hashCode() : 0);
    _result = 31 * _result + (getIzLocalFile() ? 1 : 0);
    _result = 31 * _result + (getContentUploadStateTrackerBinder() != null ? getContentUploadStateTrackerBinder().hashCode() : 0);
    _result = 31 * _result + (getContentDownloadStateTrackerBinder() != null ? getContentDownloadStateTrackerBinder().hashCode() : 0);
    _result = 31 * _result + (getPlaybackControlButtonClickListener() != null ? 1 : 0);
    _result = 31 * _result + (getTranscriptionButtonClickListener() != null ? 1 : 0);
    _result = 31 * _result + (getWaveformTouchListener() != null ? 1 : 0);
    _result = 31 * _result + (getAudioMessagePlaybackTracker() != null ? getAudioMessagePlaybackTracker().hashCode() : 0);
    _result = 31 * _result + (getTranscription() != null ? getTranscription().hashCode() : 0);
    _result = 31 * _result + (getHighlighted() ? 1 : 0);
    _result = 31 * _result + getLeftGuideline();
    _result = 31 * _result + (getAttributes() != null ? getAttributes().hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists the data fields and the waveform touch listener but leaves out the two click callbacks
    // and the four model listeners, then appends the parent's text.
    return "MessageVoiceItem_{"
        + "mxcUrl=" + getMxcUrl()
        + ", duration=" + getDuration()
        + ", waveform=" + getWaveform()
        + ", izLocalFile=" + getIzLocalFile()
        + ", contentUploadStateTrackerBinder=" + getContentUploadStateTrackerBinder()
        + ", contentDownloadStateTrackerBinder=" + getContentDownloadStateTrackerBinder()
        + ", waveformTouchListener=" + getWaveformTouchListener()
        + ", audioMessagePlaybackTracker=" + getAudioMessagePlaybackTracker()
        + ", transcription=" + getTranscription()
        + ", highlighted=" + getHighlighted()
        + ", leftGuideline=" + getLeftGuideline()
        + ", attributes=" + getAttributes()
        + "}" + super.toString();
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, MessageVoiceItem.Holder object) {
    // The external listener is notified before the base handling of the same visibility event.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, MessageVoiceItem.Holder object) {
    // Same order as above: the registered listener first, then the base class, with the
    // percentages and pixel sizes passed through unchanged.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public MessageVoiceItem_ layout(@LayoutRes int layoutRes) {
    // Delegates to the base layout setter and only narrows the return type for chaining.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MessageVoiceItem_ onBind(
      OnModelBoundListener<MessageVoiceItem_, MessageVoiceItem.Holder> onModelBoundListener) {
    // Setting a listener also goes through onMutation, since listener presence takes part in
    // equals and hashCode.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public MessageVoiceItem_ onUnbind(
      OnModelUnboundListener<MessageVoiceItem_, MessageVoiceItem.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public MessageVoiceItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageVoiceItem_, MessageVoiceItem.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public MessageVoiceItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageVoiceItem_, MessageVoiceItem.Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public MessageVoiceItem_ reset() {
    // Clears the listeners first, then each property through the base setters, restoring the same
    // defaults an unset field has in equals and hashCode.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setMxcUrl(null);
    super.setDuration(0);
    super.setWaveform(null);
    super.setIzLocalFile(false);
    super.setContentUploadStateTrackerBinder(null);
    super.setContentDownloadStateTrackerBinder(null);
    super.setPlaybackControlButtonClickListener(null);
    super.setTranscriptionButtonClickListener(null);
    super.setWaveformTouchListener(null);
    super.setAudioMessagePlaybackTracker(null);
    super.setTranscription(null);
    super.setHighlighted(false);
    super.setLeftGuideline(0);
    super.setAttributes(null);
    // The base reset runs last, after this class's fields are already back to their defaults.
    super.reset();
    return this;
  }

  @Override
  public MessageVoiceItem_ show() {
    super.show();
    return this;
  }

  @Override
  public MessageVoiceItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MessageVoiceItem_ hide() {
    super.hide();
    return this;
  }

  /**
   * The read accessors return the base getter's value directly and, unlike the setters, do not
   * call onMutation.
   */
  public AbsMessageItem.Attributes attributes() {
    return super.getAttributes();
  }

  public AudioMessagePlaybackTracker audioMessagePlaybackTracker() {
    return super.getAudioMessagePlaybackTracker();
  }

  public ContentDownloadStateTrackerBinder contentDownloadStateTrackerBinder() {
    return super.getContentDownloadStateTrackerBinder();
  }

  public ContentUploadStateTrackerBinder contentUploadStateTrackerBinder() {
    return super.getContentUploadStateTrackerBinder();
  }

  public int duration() {
    return super.getDuration();
  }

  public boolean highlighted() {
    return super.getHighlighted();
  }

  public boolean izLocalFile() {
    return super.getIzLocalFile();
  }

  public int leftGuideline() {
    return super.getLeftGuideline();
  }

  public String mxcUrl() {
    return super.getMxcUrl();
  }

  public Function1<? super View, Unit> playbackControlButtonClickListener() {
    return super.getPlaybackControlButtonClickListener();
  }

  public String transcription() {
    return super.getTranscription();
  }

  public Function1<? super View, Unit> transcriptionButtonClickListener() {
    return super.getTranscriptionButtonClickListener();
  }

  /**
   * Returns whatever list the base holds, which may be null after reset.
   */
  public List<Integer> waveform() {
    return super.getWaveform();
  }

  @Nullable
  public WaveformTouchListener waveformTouchListener() {
    return super.getWaveformTouchListener();
  }

  @Override
  public MessageVoiceItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MessageVoiceItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MessageVoiceItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public MessageVoiceItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MessageVoiceItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MessageVoiceItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MessageVoiceItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }
}
