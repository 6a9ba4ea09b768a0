/*
 * A FloatingActionButton subclass usable from XML layouts. `@JvmOverloads` adds the (Context) and
 * (Context, AttributeSet) constructors that inflation needs.
 */
package im.vector.app.core.platform

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.floatingactionbutton.FloatingActionButton

class BadgeFloatingActionButton @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : FloatingActionButton(context, attrs)
