/*
 * Epoxy model for one JSON viewer row. Each time a row is shown, bind fills the Holder's views and
 * sets the text, padding, click listener and long-click listener anew, so a recycled view keeps
 * nothing from the row it showed before.
 */
package org.galrinor.jsonviewer

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.TextView
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.bigstar.real.R
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence

/**
 * A row of the JSON viewer: a value indented by its depth; a click goes to the listener, a long
 * click copies the copy value.
 */
abstract class ValueItem : EpoxyModelWithHolder<ValueItem.Holder>() {

    @JvmField var text: EpoxyCharSequence? = null
    @JvmField var depth: Int = 1
    @JvmField var copyValue: String? = null
    @JvmField var itemClickListener: View.OnClickListener? = null

    override fun getDefaultLayout() = R.layout.item_jv_base_value

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.textView.text = text?.charSequence
        // This is 16 dp per level, converted to pixels. For example, depth 3 at density 2.625
        // gives 3 × 16 × 2.625 = 126 px, and toInt drops any fraction.
        val indent = (depth * 16 * holder.baseView.resources.displayMetrics.density).toInt()
        // Relative padding puts the indent on the start edge, which is the right side in RTL
        // layouts, and sets the other three sides to zero.
        holder.baseView.setPaddingRelative(indent, 0, 0, 0)
        holder.baseView.setOnClickListener(itemClickListener)
        // Copying the value into a local lets the listener use the value from bind time and lets
        // the null check smart-cast.
        val copy = copyValue
        // A null copyValue passes a null listener, which replaces any listener left by an earlier
        // bind.
        holder.baseView.setOnLongClickListener(copy?.let {
            View.OnLongClickListener { view ->
                val clipboard = view.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("", it))
                true
            }
        })
    }

    class Holder : EpoxyHolder() {
        lateinit var baseView: View
        lateinit var textView: TextView

        /**
         * The inflated layout must contain a TextView with id valueText; if it is missing, this
         * fails here rather than at bind.
         */
        override fun bindView(itemView: View) {
            baseView = itemView
            textView = itemView.findViewById(R.id.valueText)
        }
    }
}
