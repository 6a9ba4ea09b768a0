/*
 * Binds an audio message row: the file name, the length as minutes and seconds, a file size
 * formatted for the locale, a play or pause button, and a seek bar. Button clicks go to
 * playbackControlButtonClickListener. User drags on the bar go to onSeek as a fraction of the
 * bar's range. formatDuration, in the same file, turns the duration in milliseconds into the text
 * shown.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.widget.ImageButton
import android.widget.SeekBar
import android.widget.TextView
import com.bigstar.real.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.onClick
import im.vector.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker
import im.vector.app.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder
import im.vector.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder

/** An audio file message: its name, size and length, a play button and a seek bar. */
abstract class MessageAudioItem : AbsMessageItem<MessageAudioItem.Holder>(R.layout.item_timeline_event_audio_message) {

    var filename: String? = null
    var mxcUrl: String? = null
    /**
     * Length in milliseconds, the unit formatDuration expects.
     */
    var duration: Int = 0
    var fileSize: Long = 0
    var izLocalFile: Boolean = false
    var playbackControlButtonClickListener: ClickListener? = null
    var transcriptionButtonClickListener: ClickListener? = null
    var onSeek: ((Float) -> Unit)? = null
    var audioMessagePlaybackTracker: AudioMessagePlaybackTracker? = null
    var contentUploadStateTrackerBinder: ContentUploadStateTrackerBinder? = null
    var contentDownloadStateTrackerBinder: ContentDownloadStateTrackerBinder? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.filenameView.text = filename
        holder.durationView.text = formatDuration(duration)
        // formatShortFileSize turns the byte count into a short unit string for the context's
        // locale.
        holder.fileSizeView.text = android.text.format.Formatter.formatShortFileSize(holder.view.context, fileSize)
        holder.playPauseButton.onClick(playbackControlButtonClickListener)
        // A fresh listener on each bind replaces the one a previous model left on the recycled
        // seek bar.
        holder.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Only user drags report here, so progress set from code does not call back into
                // onSeek. The fraction is progress over max: 30 of 120 sends 0.25.
                if (fromUser) onSeek?.invoke(progress.toFloat() / seekBar.max)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) = Unit
            override fun onStopTrackingTouch(seekBar: SeekBar) = Unit
        })
    }

    class Holder : AbsMessageItem.Holder() {
        val filenameView by bind<TextView>(R.id.audioMessageFilename)
        val durationView by bind<TextView>(R.id.audioMessageDuration)
        val fileSizeView by bind<TextView>(R.id.audioMessageFileSize)
        val playPauseButton by bind<ImageButton>(R.id.audioMessagePlaybackControlButton)
        val seekBar by bind<SeekBar>(R.id.audioMessageSeekBar)
    }
}

/** A length in milliseconds as minutes and seconds. */
internal fun formatDuration(durationMillis: Int): String {
    // Integer division drops the millisecond remainder, and minutes are not wrapped into hours.
    // For example, 3_725_400 ms gives 3725 s, which splits into 62 and 5 and prints as 62:05, with
    // seconds padded to two digits.
    val seconds = durationMillis / 1000
    return "%d:%02d".format(seconds / 60, seconds % 60)
}
