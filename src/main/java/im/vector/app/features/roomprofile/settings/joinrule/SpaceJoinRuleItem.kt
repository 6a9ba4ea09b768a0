/*
 * Epoxy model for the restricted join rule row. bind sets the click listener, the upgrade notice
 * and the selection check, then rebuilds the avatar strip with one square ImageView per item of
 * restrictedList.
 */
package im.vector.app.features.roomprofile.settings.joinrule

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.bigstar.real.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem

/** The "members of these spaces" join rule: the spaces' avatars, an upgrade notice, checked when chosen. */
abstract class SpaceJoinRuleItem : VectorEpoxyModel<SpaceJoinRuleItem.Holder>(R.layout.item_bottom_sheet_joinrule_restricted) {

    var selected: Boolean = false
    var needUpgrade: Boolean = false
    var avatarRenderer: AvatarRenderer? = null
    var restrictedList: List<MatrixItem> = emptyList()
    var listener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.onClick(listener)
        holder.upgradeRequiredText.isVisible = needUpgrade
        // Invisible rather than gone, so the check keeps its space and the row does not shift when
        // the selection changes.
        holder.selectedView.isInvisible = !selected
        // Holders are reused, so old avatars are cleared first; without this, a rebind would
        // append to the previous ones.
        holder.avatarContainer.removeAllViews()
        restrictedList.forEach { item ->
            val avatar = ImageView(holder.view.context)
            // The same dimension is resolved once per avatar and used for both width and height.
            val size = holder.view.resources.getDimensionPixelSize(R.dimen.list_item_sub_menu_indent)
            avatar.layoutParams = LinearLayout.LayoutParams(size, size)
            // With no renderer set, the ImageViews are still added but left empty.
            avatarRenderer?.render(item, avatar)
            holder.avatarContainer.addView(avatar)
        }
    }

    class Holder : VectorEpoxyHolder() {
        val upgradeRequiredText by bind<TextView>(R.id.joinRuleUpgradeRequired)
        val selectedView by bind<ImageView>(R.id.joinRuleSelected)
        val avatarContainer by bind<LinearLayout>(R.id.joinRuleSpaceAvatars)
    }
}
