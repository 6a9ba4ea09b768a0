/*
 * Shows one status line in the room timeline: a shield icon, a title and a description that may be
 * absent. A caller sets attributes before binding. bind then copies them into the three views
 * found by Holder, and it picks the shield drawable from the shield state.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.widget.ImageView
import android.widget.TextView
import com.bigstar.real.R
import im.vector.app.core.extensions.setTextOrHide

/** A status tile (encryption turned on, ...): a shield of its style, a title and a description. */
abstract class StatusTileTimelineItem : BaseEventItem<StatusTileTimelineItem.Holder>(R.layout.item_timeline_event_status_tile) {

    enum class ShieldUIState { BLACK, GREEN, RED, NONE }

    data class Attributes(
            val shieldUIState: ShieldUIState,
            val title: String,
            val description: String?,
            val informationData: MessageInformationData
    )

    var attributes: Attributes? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // Without attributes, only the base binding runs and the title, description and icon views
        // are left as they were.
        val attributes = attributes ?: return
        holder.titleView.text = attributes.title
        holder.descriptionView.setTextOrHide(attributes.description)
        holder.startImageView.setImageResource(
                when (attributes.shieldUIState) {
                    ShieldUIState.GREEN -> R.drawable.list_ic_shield_trusted
                    ShieldUIState.RED -> R.drawable.list_ic_shield_warning
                    // NONE shares the black drawable with BLACK, so a tile in that state still
                    // shows an icon.
                    ShieldUIState.BLACK, ShieldUIState.NONE -> R.drawable.list_ic_shield_black
                }
        )
    }

    class Holder : BaseHolder() {
        val startImageView by bind<ImageView>(R.id.itemStatusTileIcon)
        val titleView by bind<TextView>(R.id.itemStatusTileTitle)
        val descriptionView by bind<TextView>(R.id.itemStatusTileDescription)
    }
}
