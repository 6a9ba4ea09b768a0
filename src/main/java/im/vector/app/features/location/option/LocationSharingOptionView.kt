/*
 * A plain ConstraintLayout subtype; @JvmOverloads exposes constructors that take a context with or
 * without attributes.
 */
package im.vector.app.features.location.option

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class LocationSharingOptionView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs)
