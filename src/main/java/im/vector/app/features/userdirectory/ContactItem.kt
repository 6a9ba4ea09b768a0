/*
 * An Epoxy list row for one address-book contact. bind writes the contact's name into the name
 * view and asks the renderer for an avatar, using the views that Holder finds by id. Both fields
 * are set before binding.
 */
package im.vector.app.features.userdirectory

import android.widget.ImageView
import android.widget.TextView
import com.bigstar.real.R
import im.vector.app.core.contacts.MappedContact
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem

/** A contact of the address book: its avatar and name (its addresses follow as detail rows). */
abstract class ContactItem : VectorEpoxyModel<ContactItem.Holder>(R.layout.item_contact_main) {

    /**
     * The renderer is optional. When it is null the name is still written, but the avatar view
     * keeps whatever image it held before.
     */
    var avatarRenderer: AvatarRenderer? = null
    var mappedContact: MappedContact? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // With no contact, bind returns before touching any view, so a recycled row keeps the text
        // and image it showed before.
        val contact = mappedContact ?: return
        holder.nameView.text = contact.displayName
        // The display name is passed as both arguments of the user item, so the avatar depends on
        // the name alone.
        avatarRenderer?.render(MatrixItem.UserItem(contact.displayName, contact.displayName), holder.avatarImageView)
    }

    class Holder : VectorEpoxyHolder() {
        val nameView by bind<TextView>(R.id.contactDisplayName)
        val avatarImageView by bind<ImageView>(R.id.contactAvatar)
    }
}
