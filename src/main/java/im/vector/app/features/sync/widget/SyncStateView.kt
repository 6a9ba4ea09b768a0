/*
 * A FrameLayout subclass. @JvmOverloads emits the (Context) and (Context, AttributeSet)
 * constructors that XML inflation calls.
 */
package im.vector.app.features.sync.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class SyncStateView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
