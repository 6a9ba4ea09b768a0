/*
 * Loads drawables from resources, either plain or tinted with one colour.
 */
package im.vector.app.core.resources

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import javax.inject.Inject

class DrawableProvider @Inject constructor(private val context: Context) {
    fun getDrawable(@DrawableRes drawableRes: Int): Drawable? = ContextCompat.getDrawable(context, drawableRes)

    /**
     * `mutate` gives this drawable its own state, so the tint does not spread to other drawables
     * loaded from the same resource. A null drawable stays null.
     */
    fun getDrawable(@DrawableRes drawableRes: Int, @ColorInt color: Int): Drawable? =
            getDrawable(drawableRes)?.mutate()?.let { drawable ->
                DrawableCompat.wrap(drawable).also { DrawableCompat.setTint(it, color) }
            }
}
