package im.vector.app.features.home.room.list

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible
import com.bigstar.real.R

class UnreadCounterBadgeView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    /** A count to show, highlighted (for mentions) or not. */
    data class State(val count: Int, val highlighted: Boolean)

    /** Shows the count, in the highlight colour if highlighted; hides the badge when it is zero. */
    fun render(state: State) {
        isVisible = state.count > 0
        text = state.count.toString()
        setTextColor(context.getColor(if (state.highlighted) R.color.list_item_destructive else R.color.list_item_text_secondary))
    }
}
