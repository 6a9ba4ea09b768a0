/*
 * Epoxy model that shows one drawable resource in a centred image view; bind passes drawableRes
 * straight to setImageResource.
 */
package im.vector.app.features.discovery

import android.widget.ImageView
import com.bigstar.real.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

/** A centred image. */
abstract class SettingsCenteredImageItem : VectorEpoxyModel<SettingsCenteredImageItem.Holder>(R.layout.item_settings_centered_image) {

    /**
     * Defaults to 0, which setImageResource treats as no image.
     */
    var drawableRes: Int = 0

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.image.setImageResource(drawableRes)
    }

    class Holder : VectorEpoxyHolder() {
        val image by bind<ImageView>(R.id.centered_image)
    }
}
