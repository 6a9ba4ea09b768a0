/*
 * ConstraintLayout subclass; @JvmOverloads gives it the (Context) and (Context, AttributeSet)
 * constructors that code and XML inflation use.
 */
package im.vector.app.features.call.conference

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class RemoveJitsiWidgetView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs)
