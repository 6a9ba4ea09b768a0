/*
 * Epoxy row model: callers set its public fields, and bind() copies them onto the views that
 * Holder finds by id. bind() assigns each view on every call, null fields included, so a recycled
 * row takes on the new item's values.
 */
package im.vector.app.features.settings.devices.v2.list

import android.graphics.drawable.Drawable
import android.view.View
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
import im.vector.app.core.resources.DrawableProvider
import im.vector.app.core.resources.StringProvider
import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel

/**
 * Another session of the account: its name, description (in its colour, with its icon), IP address,
 * device type and trust; marked when selected; a click opens it, a long click selects it.
 */
abstract class OtherSessionItem : VectorEpoxyModel<OtherSessionItem.Holder>(R.layout.item_other_session) {

    /**
     * Only its enum name reaches the view, as the device-type icon's content description; for
     * example, MOBILE gives "MOBILE", and null clears it.
     */
    var deviceType: DeviceType? = null
    /**
     * Null hides the trust icon. Trusted shows the trusted shield, and any other level shows the
     * warning shield.
     */
    var roomEncryptionTrustLevel: RoomEncryptionTrustLevel? = null
    var sessionName: String? = null
    var sessionDescription: String? = null
    /**
     * Colour int; when it is null, bind uses list_item_text_secondary, resolved through the row's
     * context.
     */
    var sessionDescriptionColor: Int? = null
    var sessionDescriptionDrawable: Drawable? = null
    var stringProvider: StringProvider? = null
    var colorProvider: ColorProvider? = null
    var drawableProvider: DrawableProvider? = null
    /**
     * Copied to the row view's activated state, which activated-state drawables can show.
     */
    var selected: Boolean = false
    var ipAddress: String? = null
    var clickListener: ClickListener? = null
    var onLongClickListener: View.OnLongClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.onClick(clickListener)
        // Set on every bind, null included, so a recycled row drops an earlier item's listener.
        holder.view.setOnLongClickListener(onLongClickListener)
        holder.view.isActivated = selected
        holder.deviceTypeImageView.contentDescription = deviceType?.name
        holder.trustImageView.isVisible = roomEncryptionTrustLevel != null
        holder.trustImageView.setImageResource(
                if (roomEncryptionTrustLevel == RoomEncryptionTrustLevel.Trusted) R.drawable.list_ic_shield_trusted else R.drawable.list_ic_shield_warning
        )
        holder.nameTextView.text = sessionName
        holder.descriptionTextView.setTextOrHide(sessionDescription)
        // The colour is reassigned on every bind; without the fallback, a recycled row would keep
        // the previous item's custom colour.
        holder.descriptionTextView.setTextColor(sessionDescriptionColor ?: holder.view.context.getColor(R.color.list_item_text_secondary))
        // Start-side drawable at its intrinsic size; null removes any earlier one.
        holder.descriptionTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(sessionDescriptionDrawable, null, null, null)
        holder.ipAddressTextView.setTextOrHide(ipAddress)
    }

    /**
     * Each property finds its view in item_other_session by id.
     */
    class Holder : VectorEpoxyHolder() {
        val deviceTypeImageView by bind<ImageView>(R.id.otherSessionDeviceTypeImageView)
        val trustImageView by bind<ImageView>(R.id.otherSessionVerificationStatusImageView)
        val nameTextView by bind<TextView>(R.id.otherSessionNameTextView)
        val descriptionTextView by bind<TextView>(R.id.otherSessionDescriptionTextView)
        val ipAddressTextView by bind<TextView>(R.id.otherSessionIpAddressTextView)
    }
}
