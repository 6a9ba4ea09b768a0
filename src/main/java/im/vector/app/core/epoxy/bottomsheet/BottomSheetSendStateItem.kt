/*
 * Shows one status line in the message bottom sheet, with an optional start icon and a progress
 * view whose visibility follows showProgress.
 */
package im.vector.app.core.epoxy.bottomsheet

import android.view.View
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.core.view.isVisible

import com.airbnb.epoxy.EpoxyAttribute
import com.bigstar.real.R

import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

abstract class BottomSheetSendStateItem : VectorEpoxyModel<BottomSheetSendStateItem.Holder>(R.layout.item_bottom_sheet_message_status) {

    /**
     * This property is lateinit, so bind throws if text was never set.
     */
    @EpoxyAttribute lateinit var text: String
    @EpoxyAttribute @DrawableRes var drawableStart: Int = 0
    @EpoxyAttribute var showProgress: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.progress.isVisible = showProgress
        // The default drawableStart of 0 is the "no resource" value, so no start icon is drawn
        // unless one is set.
        holder.text.setCompoundDrawablesWithIntrinsicBounds(drawableStart, 0, 0, 0)
        holder.text.text = text
    }

    class Holder : VectorEpoxyHolder() {
        val progress by bind<View>(R.id.messageStatusProgress)
        val text by bind<TextView>(R.id.messageStatusText)
    }
}
