/*
 * Shows a section heading in a list: bind runs the parent's bind, then writes title into the
 * heading TextView of the section layout.
 */
package im.vector.app.core.epoxy.profiles

import android.widget.TextView
import com.bigstar.real.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

abstract class ProfileSectionItem: VectorEpoxyModel<ProfileSectionItem.Holder>(R.layout.item_profile_section) {

    /**
     * Must be set before bind, or reading it throws.
     */
    lateinit var title: String

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.sectionView.text = title
    }

    class Holder: VectorEpoxyHolder() {
        val sectionView by bind<TextView>(R.id.itemProfileSectionView)
    }
}
