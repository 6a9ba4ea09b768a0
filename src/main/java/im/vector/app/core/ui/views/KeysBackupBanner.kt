/*
 * A ConstraintLayout with @JvmOverloads constructors for creation from code and from XML.
 */
package im.vector.app.core.ui.views

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class KeysBackupBanner @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs)
