/*
 * Epoxy model for a section title in session details; bind sets the text and the row's top
 * padding.
 */
package im.vector.app.features.settings.devices.v2.details

import android.widget.TextView
import androidx.core.view.updatePadding
import com.bigstar.real.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.utils.DimensionConverter

/** A section title of a session's details, lower down when it asks for an extra top margin. */
abstract class SessionDetailsHeaderItem : VectorEpoxyModel<SessionDetailsHeaderItem.Holder>(R.layout.item_session_details_header) {

    var title: String? = null
    var addExtraTopMargin: Boolean = false
    /**
     * Optional; when it is null the padding falls back to 0, whatever addExtraTopMargin says.
     */
    var dimensionConverter: DimensionConverter? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.sessionDetailsHeaderTitle.text = title
        // With addExtraTopMargin true this asks dpToPx for 32, with false for 16; a null converter
        // gives 0 in both cases.
        val topPadding = dimensionConverter?.dpToPx(if (addExtraTopMargin) 32 else 16) ?: 0
        // Only the top padding changes; start, end and bottom keep their layout values.
        holder.view.updatePadding(top = topPadding)
    }

    class Holder : VectorEpoxyHolder() {
        val sessionDetailsHeaderTitle by bind<TextView>(R.id.sessionDetailsHeaderTitle)
    }
}
