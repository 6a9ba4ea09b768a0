/*
 * A plain View with the constructors that code and layout inflation call, adding nothing to View.
 */
package im.vector.app.features.voice

import android.content.Context
import android.util.AttributeSet
import android.view.View

class AudioWaveformView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : View(context, attrs)
