/*
 * An AppCompatEditText with no added behaviour; @JvmOverloads gives it the one- and two-argument
 * constructors that layout inflation calls.
 */
package im.vector.app.features.home.room.detail.composer

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

class ComposerEditText @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : AppCompatEditText(context, attrs)
