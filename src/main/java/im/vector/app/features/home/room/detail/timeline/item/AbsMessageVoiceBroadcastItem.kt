/*
 * Adds a broadcaster name and a state text to the message row, where the state is a live label
 * while live and the formatted duration otherwise. These Attributes are separate from the message
 * Attributes, so with none set only the message part is bound.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.widget.TextView
import androidx.annotation.LayoutRes
import com.bigstar.real.R

/** A voice broadcast: who broadcasts, and whether it is live. */
abstract class AbsMessageVoiceBroadcastItem<H : AbsMessageVoiceBroadcastItem.Holder>(@LayoutRes layoutId: Int) : AbsMessageItem<H>(layoutId) {

    data class Attributes(
            val broadcasterName: String?,
            val isLive: Boolean,
            val duration: Int = 0
    )

    var voiceBroadcastAttributes: Attributes? = null

    override fun bind(holder: H) {
        // The message part is bound first and still runs when voiceBroadcastAttributes is null.
        super.bind(holder)
        val attributes = voiceBroadcastAttributes ?: return
        holder.broadcasterNameView.text = attributes.broadcasterName
        // A live broadcast shows the label whatever its duration, and a finished one with no
        // duration given uses 0.
        holder.stateView.text = if (attributes.isLive) holder.view.context.getString(R.string.list_voice_broadcast_live) else formatDuration(attributes.duration)
    }

    abstract class Holder : AbsMessageItem.Holder() {
        val broadcasterNameView by bind<TextView>(R.id.broadcasterNameMetadata)
        val stateView by bind<TextView>(R.id.voiceBroadcastStateText)
    }
}
