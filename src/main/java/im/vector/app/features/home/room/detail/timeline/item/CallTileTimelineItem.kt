/*
 * Renders one call tile in the timeline from a single Attributes value: the other party's avatar
 * and name, a voice or video label, and a status text. bind runs the base item's binding first. It
 * then fills the four Holder views, each looked up by id through the holder's bind delegate.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.widget.ImageView
import android.widget.TextView
import com.bigstar.real.R
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem

/** A call in the timeline: who it was with, voice or video, and how it went. */
abstract class CallTileTimelineItem : BaseEventItem<CallTileTimelineItem.Holder>(R.layout.item_timeline_event_call_tile) {

    data class Attributes(
            val callId: String,
            val isVideoCall: Boolean,
            val status: CharSequence,
            val userOfInterest: MatrixItem,
            val avatarRenderer: AvatarRenderer?
    )

    /**
     * Null until set. While null, bind stops after the base binding and leaves the four call views
     * as a previous binding left them.
     */
    var attributes: Attributes? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        val attributes = attributes ?: return
        // With no avatarRenderer, nothing is drawn into the avatar view, so it keeps its previous
        // image.
        attributes.avatarRenderer?.render(attributes.userOfInterest, holder.creatorAvatarView)
        holder.creatorNameView.text = attributes.userOfInterest.getBestName()
        // The label depends only on isVideoCall: true picks the video string, false the voice
        // string.
        holder.callKindView.setText(if (attributes.isVideoCall) R.string.list_call_video else R.string.list_call_voice)
        holder.statusView.text = attributes.status
    }

    class Holder : BaseHolder() {
        val creatorAvatarView by bind<ImageView>(R.id.itemCallCreatorAvatar)
        val creatorNameView by bind<TextView>(R.id.itemCallCreatorNameTextView)
        val callKindView by bind<TextView>(R.id.itemCallKindTextView)
        val statusView by bind<TextView>(R.id.itemCallStatusTextView)
    }
}
