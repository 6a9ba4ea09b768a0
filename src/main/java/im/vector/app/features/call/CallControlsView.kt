/*
 * A FrameLayout whose @JvmOverloads constructor supports both code creation and XML inflation with
 * attributes.
 */
package im.vector.app.features.call

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class CallControlsView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
