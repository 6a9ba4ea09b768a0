/*
 * A plain View with @JvmOverloads constructors for code and XML inflation.
 */
package im.vector.app.core.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.View

class CompatKonfetti @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : View(context, attrs)
