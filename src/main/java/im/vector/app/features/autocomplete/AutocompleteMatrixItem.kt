/*
 * Epoxy list row that shows one MatrixItem as an avatar, its best name and a second line, and
 * hands clickListener to the row view's onClick. The caller sets the four properties before Epoxy
 * calls bind, which copies them into the views that Holder looks up by id.
 */
package im.vector.app.features.autocomplete

import android.widget.ImageView
import android.widget.TextView
import com.bigstar.real.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.core.extensions.setTextOrHide
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem

/** A user or room to complete: avatar, name and a second line. */
abstract class AutocompleteMatrixItem : VectorEpoxyModel<AutocompleteMatrixItem.Holder>(R.layout.item_autocomplete_matrix_item) {

    var avatarRenderer: AvatarRenderer? = null
    var matrixItem: MatrixItem? = null
    var subName: String? = null
    var clickListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.onClick(clickListener)
        // A null matrixItem gives null text, which a TextView shows as empty.
        holder.nameView.text = matrixItem?.getBestName()
        holder.subNameView.setTextOrHide(subName)
        // The avatar is drawn only when both the item and the renderer are set; otherwise the
        // image view is left as it is.
        matrixItem?.let { avatarRenderer?.render(it, holder.avatarImageView) }
    }

    class Holder : VectorEpoxyHolder() {
        val nameView by bind<TextView>(R.id.matrixItemAutocompleteName)
        val subNameView by bind<TextView>(R.id.matrixItemAutocompleteSubname)
        val avatarImageView by bind<ImageView>(R.id.matrixItemAutocompleteAvatar)
    }
}
