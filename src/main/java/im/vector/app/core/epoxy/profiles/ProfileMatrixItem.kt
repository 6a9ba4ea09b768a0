/*
 * Bind writes the best name as the title and shows the raw id beneath it only when the two differ.
 * It renders the avatar, then decorates it with a shield picked from userVerificationLevel.
 * avatarRenderer and matrixItem are lateinit and must be set before bind. The holder also declares
 * ignored, power level and presence views that bind never touches.
 */
package im.vector.app.core.epoxy.profiles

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
import im.vector.app.core.ui.views.PresenceStateImageView
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel
import org.gallarel.android.sdk.api.util.MatrixItem

/** A user of a profile: avatar with the shield of their verification, name and id; an edit mark when editable. */
abstract class ProfileMatrixItem : VectorEpoxyModel<ProfileMatrixItem.Holder>(R.layout.item_profile_matrix_item) {

    lateinit var avatarRenderer: AvatarRenderer
    lateinit var matrixItem: MatrixItem
    var editable: Boolean = true
    var userVerificationLevel: RoomEncryptionTrustLevel? = null
    var clickListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        val bestName = matrixItem.getBestName()
        holder.titleView.text = bestName
        // Null when the best name equals the id, so the id is not shown twice.
        holder.subtitleView.setTextOrHide(matrixItem.id.takeIf { it != bestName })
        holder.editableView.isVisible = editable
        avatarRenderer.render(matrixItem, holder.avatarImageView)
        // A null level hides the shield. Trusted shows the trusted shield, and any other non-null
        // level shows the warning one.
        holder.avatarDecorationImageView.isVisible = userVerificationLevel != null
        holder.avatarDecorationImageView.setImageResource(
                if (userVerificationLevel == RoomEncryptionTrustLevel.Trusted) R.drawable.list_ic_shield_trusted else R.drawable.list_ic_shield_warning
        )
        holder.view.onClick(clickListener)
    }

    class Holder : VectorEpoxyHolder() {
        val titleView by bind<TextView>(R.id.matrixItemTitle)
        val subtitleView by bind<TextView>(R.id.matrixItemSubtitle)
        /**
         * Each delegate runs findViewById on every access; bind never reads these three, so their
         * lookups do not run during bind.
         */
        val ignoredUserView by bind<ImageView>(R.id.matrixItemIgnored)
        val powerLabel by bind<TextView>(R.id.matrixItemPowerLevelLabel)
        val presenceImageView by bind<PresenceStateImageView>(R.id.matrixItemPresenceImageView)
        val avatarImageView by bind<ImageView>(R.id.matrixItemAvatar)
        val avatarDecorationImageView by bind<ImageView>(R.id.matrixItemAvatarDecoration)
        val editableView by bind<View>(R.id.matrixItemEditable)
    }
}
