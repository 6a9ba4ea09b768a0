/*
 * A ConstraintLayout subclass; @JvmOverloads adds the (context, attrs) constructor that XML
 * inflation calls.
 */
package im.vector.app.features.location

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class MapLoadingErrorView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs)
