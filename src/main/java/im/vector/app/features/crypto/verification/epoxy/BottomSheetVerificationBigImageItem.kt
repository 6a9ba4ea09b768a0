/*
 * Shows one shield image chosen from roomEncryptionTrustLevel. Trusted and Warning have their own
 * drawables, and any other value, null included, gets the black shield. The level's enum name
 * becomes the content description, which is null when no level is set.
 */
package im.vector.app.features.crypto.verification.epoxy

import android.widget.ImageView
import com.bigstar.real.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel

/** A large shield in the colour of the trust level. */
abstract class BottomSheetVerificationBigImageItem : VectorEpoxyModel<BottomSheetVerificationBigImageItem.Holder>(R.layout.item_verification_big_image) {

    /**
     * Starts null, which bind treats like any unlisted level.
     */
    var roomEncryptionTrustLevel: RoomEncryptionTrustLevel? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.image.setImageResource(
                when (roomEncryptionTrustLevel) {
                    RoomEncryptionTrustLevel.Trusted -> R.drawable.list_ic_shield_trusted
                    RoomEncryptionTrustLevel.Warning -> R.drawable.list_ic_shield_warning
                    else -> R.drawable.list_ic_shield_black
                }
        )
        holder.image.contentDescription = roomEncryptionTrustLevel?.name
    }

    class Holder : VectorEpoxyHolder() {
        val image by bind<ImageView>(R.id.itemVerificationBigImage)
    }
}
