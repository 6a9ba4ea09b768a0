/*
 * Epoxy list row for one slash command that shows the command's name, parameters and description,
 * and hands clickListener to the row view's onClick. bind copies the four properties into the
 * three TextViews that Holder looks up by id.
 */
package im.vector.app.features.autocomplete.command

import android.widget.TextView
import com.bigstar.real.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.core.extensions.setTextOrHide

/** A slash command to complete: its name, parameters and description. */
abstract class AutocompleteCommandItem : VectorEpoxyModel<AutocompleteCommandItem.Holder>(R.layout.item_autocomplete_command) {

    var name: String? = null
    var parameters: String? = null
    var description: String? = null
    var clickListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.onClick(clickListener)
        holder.nameView.text = name
        // Only the parameters go through setTextOrHide; the name and description are assigned
        // directly, so a null there just shows empty text.
        holder.parametersView.setTextOrHide(parameters)
        holder.descriptionView.text = description
    }

    class Holder : VectorEpoxyHolder() {
        val nameView by bind<TextView>(R.id.commandName)
        val parametersView by bind<TextView>(R.id.commandParameter)
        val descriptionView by bind<TextView>(R.id.commandDescription)
    }
}
