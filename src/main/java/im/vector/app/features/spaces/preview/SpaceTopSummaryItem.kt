/*
 * Epoxy model for a summary header, showing a topic and a formatted member count from caller-set
 * properties.
 */
package im.vector.app.features.spaces.preview

import android.widget.TextView
import com.bigstar.real.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide

/** The top of a space's preview: its topic and member count. */
abstract class SpaceTopSummaryItem : VectorEpoxyModel<SpaceTopSummaryItem.Holder>(R.layout.item_space_top_summary) {

    var topic: String? = null
    /**
     * The caller passes a ready-formatted string, so bind() does no number formatting.
     */
    var formattedMemberCount: String? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // Both texts are written on every bind, so a recycled holder never keeps the values from
        // its previous model.
        holder.spaceTopicText.setTextOrHide(topic)
        holder.memberCountText.setTextOrHide(formattedMemberCount)
    }

    /**
     * Resolves both TextViews by id in item_space_top_summary.
     */
    class Holder : VectorEpoxyHolder() {
        val spaceTopicText by bind<TextView>(R.id.spaceSummaryTopic)
        val memberCountText by bind<TextView>(R.id.spaceSummaryMemberCountText)
    }
}
