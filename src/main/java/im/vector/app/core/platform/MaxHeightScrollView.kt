/*
 * NestedScrollView subclass adding no behaviour. `@JvmOverloads` supplies the (Context,
 * AttributeSet) constructor that inflation calls.
 */
package im.vector.app.core.platform

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView

class MaxHeightScrollView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : NestedScrollView(context, attrs)
