/*
 * Carries no fields: the model only names item_generic_loader, and its Holder binds no views.
 */
package im.vector.app.core.ui.list

import com.bigstar.real.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

/** A row with a progress wheel. */
abstract class GenericLoaderItem : VectorEpoxyModel<GenericLoaderItem.Holder>(R.layout.item_generic_loader) {
    class Holder : VectorEpoxyHolder()
}
