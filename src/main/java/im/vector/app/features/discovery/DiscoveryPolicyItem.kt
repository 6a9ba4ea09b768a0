/*
 * List row for a server policy. bind copies the name and address into two text views and attaches
 * the click listener to the row's root view. The holder finds both text views by id in the policy
 * layout.
 */
package im.vector.app.features.discovery

import android.widget.TextView
import com.bigstar.real.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick

/** A server policy: its name and address; a click opens it. */
abstract class DiscoveryPolicyItem : VectorEpoxyModel<DiscoveryPolicyItem.Holder>(R.layout.item_discovery_policy) {

    var name: String? = null
    var url: String? = null
    var clickListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // A null name or address shows as empty text rather than failing.
        holder.title.text = name
        holder.url.text = url
        // Set on each bind, so a recycled row takes the listener of the model now bound to it.
        holder.view.onClick(clickListener)
    }

    class Holder : VectorEpoxyHolder() {
        /**
         * Looked up by id from the bound view when first used.
         */
        val title by bind<TextView>(R.id.discoveryPolicyTitle)
        val url by bind<TextView>(R.id.discoveryPolicyUrl)
    }
}
