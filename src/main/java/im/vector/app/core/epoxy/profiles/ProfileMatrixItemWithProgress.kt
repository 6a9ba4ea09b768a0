/*
 * Bind follows the same steps as the plain profile user row and adds a progress wheel. While
 * inProgress is true, the wheel takes the place of the edit mark. avatarRenderer and matrixItem
 * are lateinit and must be set before bind, and a null verification level hides the shield.
 */
package im.vector.app.core.epoxy.profiles

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.view.isVisible
import com.bigstar.real.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.core.extensions.setTextOrHide
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel
import org.gallarel.android.sdk.api.util.MatrixItem

/** A user of a profile (with the shield of their verification) and a progress wheel while something is done for them. */
abstract class ProfileMatrixItemWithProgress : VectorEpoxyModel<ProfileMatrixItemWithProgress.Holder>(R.layout.item_profile_matrix_item_progress) {

    lateinit var avatarRenderer: AvatarRenderer
    lateinit var matrixItem: MatrixItem
    var editable: Boolean = true
    var inProgress: Boolean = false
    var userVerificationLevel: RoomEncryptionTrustLevel? = null
    var clickListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        val bestName = matrixItem.getBestName()
        holder.titleView.text = bestName
        // The id is shown under the name only when it differs from the best name.
        holder.subtitleView.setTextOrHide(matrixItem.id.takeIf { it != bestName })
        holder.progress.isVisible = inProgress
        // The edit mark shows only when the row is editable and idle; editable true with
        // inProgress true shows the wheel and hides the mark.
        holder.editableView.isVisible = editable && !inProgress
        avatarRenderer.render(matrixItem, holder.avatarImageView)
        holder.avatarDecorationImageView.isVisible = userVerificationLevel != null
        // Trusted picks the trusted shield; every other non-null level gets the warning one.
        holder.avatarDecorationImageView.setImageResource(
                if (userVerificationLevel == RoomEncryptionTrustLevel.Trusted) R.drawable.list_ic_shield_trusted else R.drawable.list_ic_shield_warning
        )
        holder.view.onClick(clickListener)
    }

    class Holder : VectorEpoxyHolder() {
        val titleView by bind<TextView>(R.id.matrixItemTitle)
        val subtitleView by bind<TextView>(R.id.matrixItemSubtitle)
        val avatarImageView by bind<ImageView>(R.id.matrixItemAvatar)
        val avatarDecorationImageView by bind<ImageView>(R.id.matrixItemAvatarDecoration)
        /**
         * Each access to a bound view runs findViewById again, since the delegate keeps no cache.
         */
        val progress by bind<ProgressBar>(R.id.matrixItemProgress)
        val editableView by bind<View>(R.id.matrixItemEditable)
    }
}
