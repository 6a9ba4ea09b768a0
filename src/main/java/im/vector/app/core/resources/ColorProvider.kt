/*
 * Resolves a colour resource id to a packed colour int with ContextCompat and the injected
 * context.
 */
package im.vector.app.core.resources

import android.content.Context
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import javax.inject.Inject

class ColorProvider @Inject constructor(private val context: Context) {
    @ColorInt
    fun getColor(@ColorRes colorRes: Int): Int = ContextCompat.getColor(context, colorRes)
}
