/*
 * Binds a carousel page's image, title and text into its holder's views, which are looked up by
 * their layout ids.
 */
package im.vector.app.features.onboarding.ftueauth

import android.widget.ImageView
import android.widget.TextView
import com.bigstar.real.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

/** A page of the splash screen's carousel: its image, title and text. */
abstract class SplashCarouselItem : VectorEpoxyModel<SplashCarouselItem.Holder>(R.layout.item_splash_carousel) {

    var item: SplashCarouselState.Item? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // With no item, the image is left as it was, while title and body are set to null and so
        // show no text.
        item?.let { holder.image.setImageResource(it.image) }
        holder.title.text = item?.title
        holder.body.text = item?.body
    }

    class Holder : VectorEpoxyHolder() {
        val image by bind<ImageView>(R.id.splashCarouselImage)
        val title by bind<TextView>(R.id.splashCarouselTitle)
        val body by bind<TextView>(R.id.splashCarouselBody)
    }
}
