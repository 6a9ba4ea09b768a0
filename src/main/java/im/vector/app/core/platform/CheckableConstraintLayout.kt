/*
 * ConstraintLayout subclass that adds no behaviour. `@JvmOverloads` gives it the (Context,
 * AttributeSet) constructor that layout inflation uses.
 */
package im.vector.app.core.platform

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class CheckableConstraintLayout @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs)
