/*
 * A ConstraintLayout with no behaviour of its own; attrs defaults to null, so code can pass just a
 * context.
 */
package im.vector.app.features.location.live

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class LiveLocationStatusView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs)
