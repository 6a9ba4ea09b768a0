/*
 * LinearLayout subclass; @JvmOverloads gives the one- and two-argument constructors that XML
 * inflation needs.
 */
package im.vector.app.features.login

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class SocialLoginButtonsView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : LinearLayout(context, attrs)
