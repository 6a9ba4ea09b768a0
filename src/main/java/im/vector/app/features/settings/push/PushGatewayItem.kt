/*
 * Copies one Pusher into an Epoxy row: the controller sets pusher and interactions before bind
 * writes them into the Holder's lazily bound views.
 */
package im.vector.app.features.settings.push

import android.widget.Button
import android.widget.TextView
import com.bigstar.real.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import org.gallarel.android.sdk.api.session.pushers.Pusher

/** A push gateway of the account: its app, device, kind and key, and a button that removes it. */
abstract class PushGatewayItem : VectorEpoxyModel<PushGatewayItem.Holder>(R.layout.item_pushgateway) {

    var pusher: Pusher? = null
    var interactions: PushGatewayItemInteractions? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // Falls back to appId when appDisplayName is null; with no pusher, every text view is
        // given null and shows empty.
        holder.appName.text = pusher?.appDisplayName ?: pusher?.appId
        holder.deviceName.text = pusher?.deviceDisplayName
        holder.kind.text = pusher?.kind
        holder.pushKey.text = pusher?.pushKey
        // The lambda reads pusher and interactions when tapped rather than when bound, and does
        // nothing if either is null.
        holder.removeButton.setOnClickListener { pusher?.let { interactions?.onRemovePushTapped(it) } }
    }

    class Holder : VectorEpoxyHolder() {
        val appName by bind<TextView>(R.id.pushGatewayAppName)
        val deviceName by bind<TextView>(R.id.pushGatewayDeviceName)
        val kind by bind<TextView>(R.id.pushGatewayKind)
        val pushKey by bind<TextView>(R.id.pushGatewayKey)
        val removeButton by bind<Button>(R.id.pushGatewayDeleteButton)
    }
}
