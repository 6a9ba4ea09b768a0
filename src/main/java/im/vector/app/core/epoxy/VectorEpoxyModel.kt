package im.vector.app.core.epoxy

import androidx.annotation.LayoutRes
import com.airbnb.epoxy.EpoxyModelWithHolder

/**
 * Base of the app's list models: the layout given to the constructor is the model's default layout.
 */
abstract class VectorEpoxyModel<H : VectorEpoxyHolder>(@LayoutRes private val layoutId: Int) : EpoxyModelWithHolder<H>() {

    override fun getDefaultLayout() = layoutId

    override fun unbind(holder: H) {
        super.unbind(holder)
    }

    override fun onVisibilityStateChanged(visibilityState: Int, holder: H) {
        super.onVisibilityStateChanged(visibilityState, holder)
    }
}
