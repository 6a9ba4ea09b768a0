package im.vector.app.core.extensions

import android.content.res.ColorStateList
import android.util.TypedValue
import android.widget.ImageView
import androidx.annotation.AttrRes
import androidx.annotation.DrawableRes
import androidx.core.widget.ImageViewCompat

/** Shows the drawable tinted with the colour that the theme gives to the attribute. */
fun ImageView.setAttributeTintedImageResource(@DrawableRes drawableRes: Int, @AttrRes tint: Int) {
    setImageResource(drawableRes)
    val value = TypedValue()
    if (context.theme.resolveAttribute(tint, value, true)) {
        ImageViewCompat.setImageTintList(this, ColorStateList.valueOf(value.data))
    }
}
