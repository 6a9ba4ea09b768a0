/*
 * FrameLayout subclass that adds no behaviour. `@JvmOverloads` gives it the constructors that
 * layout inflation calls.
 */
package im.vector.app.core.platform

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ButtonStateView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
