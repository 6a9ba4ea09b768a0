/*
 * Renders one room of a space directory from fields that are set before Epoxy binds it. bind
 * writes them onto the views that Holder finds by id in item_explore_space_child. loading switches
 * the row between its action button and a progress bar. The row and the button each carry their
 * own click listener.
 */
package im.vector.app.features.home.room.list

import android.view.View
import android.widget.Button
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
import org.gallarel.android.sdk.api.util.MatrixItem

/** A room of a space's directory: avatar, name, topic, member count, suggested mark, its button (or progress) and error. */
abstract class SpaceChildInfoItem : VectorEpoxyModel<SpaceChildInfoItem.Holder>(R.layout.item_explore_space_child) {

    var avatarRenderer: AvatarRenderer? = null
    var matrixItem: MatrixItem? = null
    var topic: String? = null
    var memberCount: Int = 0
    var loading: Boolean = false
    var suggested: Boolean = false
    var buttonLabel: String? = null
    var errorLabel: String? = null
    var itemLongClickListener: View.OnLongClickListener? = null
    var itemClickListener: ClickListener? = null
    var buttonClickListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.onClick(itemClickListener)
        holder.view.setOnLongClickListener(itemLongClickListener)
        // The avatar is drawn only when both matrixItem and avatarRenderer are set.
        matrixItem?.let { avatarRenderer?.render(it, holder.avatarImageView) }
        holder.titleView.text = matrixItem?.getBestName()
        holder.topicView.setTextOrHide(topic)
        // A count of zero or below passes null instead of the number; for example, 12 members
        // shows 12, while 0 passes null.
        holder.memberCountView.setTextOrHide(if (memberCount > 0) memberCount.toString() else null)
        holder.suggestedView.isVisible = suggested
        // While loading, null is passed in place of the label and the progress bar is shown. A
        // loading row with any label therefore gets null here.
        holder.button.setTextOrHide(buttonLabel.takeIf { !loading })
        // The button listener is attached even while loading.
        holder.button.onClick(buttonClickListener)
        holder.progress.isVisible = loading
        holder.errorView.setTextOrHide(errorLabel)
    }

    /**
     * Holds the views of item_explore_space_child, each looked up through bind by its id.
     */
    class Holder : VectorEpoxyHolder() {
        val avatarImageView by bind<ImageView>(R.id.roomAvatarImageView)
        val titleView by bind<TextView>(R.id.roomNameView)
        val topicView by bind<TextView>(R.id.roomTopicView)
        val memberCountView by bind<TextView>(R.id.spaceChildMemberCountText)
        val suggestedView by bind<TextView>(R.id.spaceChildSuggested)
        val button by bind<Button>(R.id.spaceChildButton)
        val progress by bind<ProgressBar>(R.id.spaceChildProgress)
        val errorView by bind<TextView>(R.id.spaceChildError)
    }
}
