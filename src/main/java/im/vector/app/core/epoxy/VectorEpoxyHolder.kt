package im.vector.app.core.epoxy

import android.view.View
import androidx.annotation.IdRes
import com.airbnb.epoxy.EpoxyHolder
import kotlin.properties.ReadOnlyProperty

/**
 * Holds the row's root view; subclasses look their views up with `by bind<V>(R.id.x)`.
 */
abstract class VectorEpoxyHolder : EpoxyHolder() {

    lateinit var view: View

    override fun bindView(itemView: View) {
        view = itemView
    }

    protected fun <V : View> bind(@IdRes id: Int) = ReadOnlyProperty<VectorEpoxyHolder, V> { holder, property ->
        holder.view.findViewById(id) ?: error("View ${property.name} (id $id) not found in the item layout")
    }
}
