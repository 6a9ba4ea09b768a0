/*
 * An Epoxy list row with one text view. The row shows the account-settings link text, and puts the
 * encryption notice on the line above it when `encrypted` is set. Tapping anywhere on that text
 * runs `clickListener`.
 */
package im.vector.app.core.epoxy.profiles.notifications

import android.widget.TextView
import com.bigstar.real.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick

/** The footer of the notification settings: a note on encrypted rooms, and a link to the account settings. */
abstract class NotificationSettingsFooterItem : VectorEpoxyModel<NotificationSettingsFooterItem.Holder>(R.layout.item_notifications_footer) {

    @JvmField var encrypted: Boolean = false
    @JvmField var clickListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        val context = holder.view.context
        val link = context.getString(R.string.list_notifications_account_settings)
        // Example: with `encrypted` true the text is "<notice>\n<link>", two lines. With false it
        // is the link text alone.
        holder.textView.text = if (encrypted) {
            context.getString(R.string.list_notifications_encryption_notice) + "\n" + link
        } else {
            link
        }
        holder.textView.onClick(clickListener)
    }

    class Holder : VectorEpoxyHolder() {
        val textView by bind<TextView>(R.id.footerText)
    }
}
