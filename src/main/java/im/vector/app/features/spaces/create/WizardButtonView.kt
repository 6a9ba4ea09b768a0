/*
 * ConstraintLayout subclass; @JvmOverloads produces the Context and Context-plus-AttributeSet
 * constructors that inflation from XML needs.
 */
package im.vector.app.features.spaces.create

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class WizardButtonView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs)
