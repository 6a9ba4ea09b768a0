/*
 * Binds one device row of an Epoxy list. bind copies the model's settable fields onto the Holder's
 * four views and sets the row's click listener. The fields must be set before the list binds the
 * row.
 */
package im.vector.app.features.settings.devices

import android.graphics.Typeface
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import com.bigstar.real.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.core.extensions.setTextOrHide
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.utils.DimensionConverter
import org.gallarel.android.sdk.api.session.crypto.crosssigning.DeviceTrustLevel
import org.gallarel.android.sdk.api.session.crypto.model.DeviceInfo

/**
 * A device of the account: its name (bold for this one), its id and, in detailed mode, when it was last seen;
 * a shield tells whether it is trusted when it can encrypt; a click opens it.
 */
abstract class DeviceItem : VectorEpoxyModel<DeviceItem.Holder>(R.layout.item_device) {

    var deviceInfo: DeviceInfo? = null
    var lastSeenFormatted: String? = null
    var currentDevice: Boolean = false
    var itemClickAction: ClickListener? = null
    var detailedMode: Boolean = false
    var trusted: DeviceTrustLevel? = null
    var e2eCapable: Boolean = true
    var legacyMode: Boolean = false
    var trustedSession: Boolean = false
    var colorProvider: ColorProvider? = null
    var dimensionConverter: DimensionConverter? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.onClick(itemClickAction)
        // Falls back to the device id when the display name is null; with no deviceInfo both are
        // null and the text is empty.
        holder.displayName.text = deviceInfo?.displayName ?: deviceInfo?.deviceId
        holder.displayName.setTypeface(null, if (currentDevice) Typeface.BOLD else Typeface.NORMAL)
        holder.deviceId.text = deviceInfo?.deviceId
        // takeIf passes lastSeenFormatted only in detailed mode; otherwise setTextOrHide receives
        // null.
        holder.lastSeen.setTextOrHide(lastSeenFormatted.takeIf { detailedMode })
        // Example: with e2eCapable true, legacyMode false and currentDevice true, the shield shows
        // even when trustedSession is false; legacyMode true always hides it.
        val showShield = e2eCapable && !legacyMode && (trustedSession || currentDevice)
        holder.trustShield.isVisible = showShield
        // The icon is set even while hidden, and a null trust level counts as unverified and gets
        // the warning icon.
        holder.trustShield.setImageResource(
                if (trusted?.isVerified() == true) R.drawable.list_ic_shield_trusted else R.drawable.list_ic_shield_warning
        )
    }

    /**
     * Each property binds one view of the item_device row by its id.
     */
    class Holder : VectorEpoxyHolder() {
        val displayName by bind<TextView>(R.id.itemDeviceDisplayName)
        val deviceId by bind<TextView>(R.id.itemDeviceId)
        val lastSeen by bind<TextView>(R.id.itemDeviceLastSeen)
        val trustShield by bind<ImageView>(R.id.itemDeviceTrustLevelIcon)
    }
}
