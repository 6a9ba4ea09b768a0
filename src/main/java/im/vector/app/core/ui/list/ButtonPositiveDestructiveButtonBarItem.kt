/*
 * Epoxy row that binds two buttons from its layout, setting each button's text and click action on
 * every bind.
 */
package im.vector.app.core.ui.list

import android.widget.Button
import com.bigstar.real.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence

/** Two buttons side by side: a positive and a destructive one, each with its click action. */
abstract class ButtonPositiveDestructiveButtonBarItem : VectorEpoxyModel<ButtonPositiveDestructiveButtonBarItem.Holder>(R.layout.item_positive_destructive_buttons) {

    /**
     * EpoxyCharSequence wraps each text. `bind` reads its `charSequence`, so a null wrapper leaves
     * the button with no text.
     */
    @JvmField var positiveText: EpoxyCharSequence? = null
    @JvmField var destructiveText: EpoxyCharSequence? = null
    @JvmField var positiveButtonClickAction: ClickListener? = null
    @JvmField var destructiveButtonClickAction: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.positiveButton.text = positiveText?.charSequence
        holder.destructiveButton.text = destructiveText?.charSequence
        // Text and listeners are set on every bind because Epoxy reuses holders. Setting them each
        // time keeps a recycled row from keeping another row's text or action.
        holder.positiveButton.onClick(positiveButtonClickAction)
        holder.destructiveButton.onClick(destructiveButtonClickAction)
    }

    class Holder : VectorEpoxyHolder() {
        val positiveButton by bind<Button>(R.id.positiveButton)
        val destructiveButton by bind<Button>(R.id.destructiveButton)
    }
}
