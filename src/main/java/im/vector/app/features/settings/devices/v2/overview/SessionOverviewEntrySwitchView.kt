/*
 * A ConstraintLayout that adds no behaviour. @JvmOverloads gives it the (Context) and (Context,
 * AttributeSet) constructors that layout inflation needs.
 */
package im.vector.app.features.settings.devices.v2.overview

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class SessionOverviewEntrySwitchView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs)
