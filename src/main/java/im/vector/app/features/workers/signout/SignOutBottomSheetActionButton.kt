/*
 * A LinearLayout that can be inflated from XML; @JvmOverloads adds the context-only and
 * context-plus-attributes constructors.
 */
package im.vector.app.features.workers.signout

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class SignOutBottomSheetActionButton @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : LinearLayout(context, attrs)
