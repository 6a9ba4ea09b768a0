/*
 * Epoxy model for one row of session details: bind copies its four properties into the views that
 * the holder finds in item_session_details_content.
 */
package im.vector.app.features.settings.devices.v2.details

import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import com.bigstar.real.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

/** A detail of a session: its title and value; a long click copies it. */
abstract class SessionDetailsContentItem : VectorEpoxyModel<SessionDetailsContentItem.Holder>(R.layout.item_session_details_content) {

    /**
     * A null title or description leaves its TextView empty.
     */
    var title: String? = null
    var description: String? = null
    /**
     * True by default, so a row shows its divider unless it is told otherwise.
     */
    var hasDivider: Boolean = true
    /**
     * Assigned on every bind, so a recycled view drops the listener of whatever row it showed
     * before.
     */
    var onLongClickListener: View.OnLongClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.setOnLongClickListener(onLongClickListener)
        holder.sessionDetailsContentTitle.text = title
        holder.sessionDetailsContentDescription.text = description
        // isVisible false sets the divider to GONE, so it takes no space.
        holder.sessionDetailsContentDivider.isVisible = hasDivider
    }

    class Holder : VectorEpoxyHolder() {
        val sessionDetailsContentTitle by bind<TextView>(R.id.sessionDetailsContentTitle)
        val sessionDetailsContentDescription by bind<TextView>(R.id.sessionDetailsContentDescription)
        val sessionDetailsContentDivider by bind<View>(R.id.sessionDetailsContentDivider)
    }
}
