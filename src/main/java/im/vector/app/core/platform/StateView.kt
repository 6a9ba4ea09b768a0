package im.vector.app.core.platform

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.FrameLayout

class StateView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    sealed class State {
        /** Nothing to show: a title, an image and a message say so. */
        data class Empty(
                val title: CharSequence? = null,
                val image: Drawable? = null,
                val message: CharSequence? = null
        ) : State()
    }
}
