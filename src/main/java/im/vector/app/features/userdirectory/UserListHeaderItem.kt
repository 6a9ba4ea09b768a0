/*
 * An Epoxy row showing one header string. bind copies header into its text view, and a null header
 * leaves the view empty.
 */
package im.vector.app.features.userdirectory

import android.widget.TextView
import com.bigstar.real.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

/** A header of the user list. */
abstract class UserListHeaderItem : VectorEpoxyModel<UserListHeaderItem.Holder>(R.layout.item_user_list_header) {

    var header: String? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.headerView.text = header
    }

    class Holder : VectorEpoxyHolder() {
        val headerView by bind<TextView>(R.id.userListHeaderView)
    }
}
