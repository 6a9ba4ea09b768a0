/*
 * Binds a voice message: its formatted duration, click listeners on the play button and the
 * transcription, and a touch listener that turns a touch on the waveform into a fraction of its
 * width passed to WaveformTouchListener.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import com.bigstar.real.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.onClick
import im.vector.app.core.extensions.setTextOrHide
import im.vector.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker
import im.vector.app.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder
import im.vector.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder

/** A voice message: a play button, its waveform (a touch seeks), its length and its transcription. */
abstract class MessageVoiceItem : AbsMessageItem<MessageVoiceItem.Holder>(R.layout.item_timeline_event_voice_message) {

    /**
     * Receives a position along the waveform as a fraction from 0 to 1: moves while the finger is
     * down, then the release point.
     */
    interface WaveformTouchListener {
        fun onWaveformTouchedUp(percentage: Float)
        fun onWaveformMovedTo(percentage: Float)
    }

    var mxcUrl: String? = null
    var duration: Int = 0
    var waveform: List<Int> = emptyList()
    var izLocalFile: Boolean = false
    var transcription: String? = null
    var playbackControlButtonClickListener: ClickListener? = null
    var transcriptionButtonClickListener: ClickListener? = null
    var waveformTouchListener: WaveformTouchListener? = null
    var audioMessagePlaybackTracker: AudioMessagePlaybackTracker? = null
    var contentUploadStateTrackerBinder: ContentUploadStateTrackerBinder? = null
    var contentDownloadStateTrackerBinder: ContentDownloadStateTrackerBinder? = null

    @SuppressLint("ClickableViewAccessibility")
    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.durationView.text = formatDuration(duration)
        holder.playPauseButton.onClick(playbackControlButtonClickListener)
        holder.transcriptionView.setTextOrHide(transcription)
        holder.transcriptionView.onClick(transcriptionButtonClickListener)
        // The waveform samples become the view's content description as a comma-separated list,
        // e.g. [3, 10, 7] becomes 3,10,7.
        holder.waveformView.contentDescription = waveform.joinToString(",")
        holder.waveformView.setOnTouchListener { view, event ->
            val percentage = (event.x / view.width).coerceIn(0f, 1f)
            // Only ACTION_UP and ACTION_MOVE reach the listener; down and cancel events are
            // consumed without a callback.
            when (event.action) {
                MotionEvent.ACTION_UP -> waveformTouchListener?.onWaveformTouchedUp(percentage)
                MotionEvent.ACTION_MOVE -> waveformTouchListener?.onWaveformMovedTo(percentage)
            }
            // Returning true consumes every event, including the first down, so the view keeps
            // receiving the moves and the up that follow.
            true
        }
    }

    class Holder : AbsMessageItem.Holder() {
        val playPauseButton by bind<ImageButton>(R.id.voicePlaybackControlButton)
        val waveformView by bind<View>(R.id.voicePlaybackWaveform)
        val durationView by bind<TextView>(R.id.voicePlaybackTime)
        val transcriptionView by bind<TextView>(R.id.voiceTranscription)
    }
}
