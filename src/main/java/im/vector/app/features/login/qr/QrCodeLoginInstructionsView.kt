/*
 * LinearLayout subclass; @JvmOverloads gives Java and XML the one- and two-argument constructors.
 */
package im.vector.app.features.login.qr

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class QrCodeLoginInstructionsView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : LinearLayout(context, attrs)
