package im.vector.app.features.home.room.detail.timeline.item;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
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
 * A builder interface to configure {@link MessageVoiceItem_} epoxy models.
 */
public interface MessageVoiceItemBuilder {
    /**
     * Every setter returns the builder itself, so a model can be configured in one chained
     * expression.
     */
    MessageVoiceItemBuilder izLocalFile(boolean izLocalFile);

    MessageVoiceItemBuilder mxcUrl(String mxcUrl);

    MessageVoiceItemBuilder highlighted(boolean highlighted);

    MessageVoiceItemBuilder leftGuideline(int leftGuideline);

    MessageVoiceItemBuilder attributes(AbsMessageItem.Attributes attributes);

    MessageVoiceItemBuilder duration(int duration);

    MessageVoiceItemBuilder waveform(List<Integer> waveform);

    MessageVoiceItemBuilder audioMessagePlaybackTracker(AudioMessagePlaybackTracker audioMessagePlaybackTracker);

    MessageVoiceItemBuilder contentUploadStateTrackerBinder(ContentUploadStateTrackerBinder contentUploadStateTrackerBinder);

    MessageVoiceItemBuilder contentDownloadStateTrackerBinder(ContentDownloadStateTrackerBinder contentDownloadStateTrackerBinder);

    MessageVoiceItemBuilder waveformTouchListener(MessageVoiceItem.WaveformTouchListener waveformTouchListener);

    /**
     * Click listeners are Kotlin function types that take the clicked view and return Unit, so a
     * Java caller must return Unit.INSTANCE.
     */
    MessageVoiceItemBuilder playbackControlButtonClickListener(Function1<? super View, Unit> playbackControlButtonClickListener);

    MessageVoiceItemBuilder transcriptionButtonClickListener(Function1<? super View, Unit> transcriptionButtonClickListener);

    /**
     * These setters carry no checks of their own. Null, empty or out-of-range values for duration,
     * waveform and transcription are left to the implementing model.
     */
    MessageVoiceItemBuilder transcription(String transcription);

    /**
     * Sets the layout resource of this model.
     */
    MessageVoiceItemBuilder layout(int layoutRes);

    /**
     * Add a callback to listen for when this model is bound to a view.
     * <p>
     * Also see {@link #onUnbind(OnModelUnboundListener)}
     */
    MessageVoiceItemBuilder onBind(OnModelBoundListener<MessageVoiceItem_, MessageVoiceItem.Holder> callback);

    /**
     * Add a callback to listen for when this model is unbound from a view.
     * <p>
     * Also see {@link #onBind(OnModelBoundListener)}
     */
    MessageVoiceItemBuilder onUnbind(OnModelUnboundListener<MessageVoiceItem_, MessageVoiceItem.Holder> callback);

    /**
     * Add a callback to listen for when the visibility state of this model changes.
     * <p>
     * Also see {@link #onVisibilityChanged(OnModelVisibilityChangedListener)}
     */
    MessageVoiceItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MessageVoiceItem_, MessageVoiceItem.Holder> callback);

    /**
     * Add a callback to listen for when the visibility of this model changes.
     * <p>
     * Also see {@link #onVisibilityStateChanged(OnModelVisibilityStateChangedListener)}
     */
    MessageVoiceItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MessageVoiceItem_, MessageVoiceItem.Holder> callback);

    /**
     * Set an override to specify the span size this model should have.
     */
    MessageVoiceItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
