/*
 * ConstraintLayout subclass; @JvmOverloads yields the (Context) and (Context, AttributeSet)
 * constructors that XML inflation calls.
 */
package im.vector.app.features.login.qr

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class QrCodeLoginHeaderView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs)
