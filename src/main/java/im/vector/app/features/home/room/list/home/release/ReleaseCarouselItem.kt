/*
 * Binds one release-notes page: the image resource, title and body come from the item set before
 * binding.
 */
package im.vector.app.features.home.room.list.home.release

import android.widget.ImageView
import android.widget.TextView
import com.bigstar.real.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

/** A page of the release notes carousel: its image, title and text. */
abstract class ReleaseCarouselItem : VectorEpoxyModel<ReleaseCarouselItem.Holder>(R.layout.item_release_carousel) {

    var item: ReleaseCarouselData.Item? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // With a null item, the image keeps what the recycled holder last showed, while the two
        // texts below are cleared to null.
        item?.let { holder.image.setImageResource(it.image) }
        holder.title.text = item?.title
        holder.body.text = item?.body
    }

    class Holder : VectorEpoxyHolder() {
        val image by bind<ImageView>(R.id.releaseCarouselImage)
        val title by bind<TextView>(R.id.releaseCarouselTitle)
        val body by bind<TextView>(R.id.releaseCarouselBody)
    }
}
