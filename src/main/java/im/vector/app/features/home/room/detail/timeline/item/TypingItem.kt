/*
 * Shows who is typing as a row of avatars followed by one plural-aware sentence naming them. bind
 * rebuilds the avatar row from users on every call, and it renders each avatar through
 * avatarRenderer when one is set. It then fills the text view with the names joined together.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.bigstar.real.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.session.room.sender.SenderInfo
import org.gallarel.android.sdk.api.util.MatrixItem

/** Who is typing: their avatars and names. */
abstract class TypingItem : VectorEpoxyModel<TypingItem.TypingHolder>(R.layout.item_typing_users) {

    /**
     * This is optional: when it is null, the avatar slots are still added to the row but stay
     * blank.
     */
    var avatarRenderer: AvatarRenderer? = null
    var users: List<SenderInfo> = emptyList()

    override fun bind(holder: TypingHolder) {
        super.bind(holder)
        // Holders are reused, so the old avatars must be cleared first. Without this, avatars from
        // an earlier bind would stay in the row and the new ones would be added after them.
        holder.avatars.removeAllViews()
        users.forEach { user ->
            val avatar = ImageView(holder.view.context)
            // Each avatar is a square whose side is this dimension resource, read once per user.
            val size = holder.view.resources.getDimensionPixelSize(R.dimen.list_item_sub_menu_indent)
            avatar.layoutParams = LinearLayout.LayoutParams(size, size)
            avatarRenderer?.render(MatrixItem.UserItem(user.userId, user.displayName, user.avatarUrl), avatar)
            holder.avatars.addView(avatar)
        }
        // users.size selects the plural form, and the joined names fill its argument. Two users
        // give quantity 2 and the text "A, B". An empty list gives quantity 0 and an empty string.
        holder.usersText.text = holder.view.context.resources.getQuantityString(
                R.plurals.list_users_typing, users.size, users.joinToString { it.disambiguatedDisplayName }
        )
    }

    class TypingHolder : VectorEpoxyHolder() {
        val avatars by bind<LinearLayout>(R.id.typingAvatars)
        val usersText by bind<TextView>(R.id.typingUsersText)
    }
}
