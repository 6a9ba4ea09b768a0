package im.vector.app.core.resources

import android.content.Context
import android.util.TypedValue
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import javax.inject.Inject

class ColorProvider @Inject constructor(private val context: Context) {
    @ColorInt
    fun getColor(@ColorRes colorRes: Int): Int = ContextCompat.getColor(context, colorRes)

    @ColorInt
    fun getColorFromAttribute(@AttrRes attrRes: Int): Int {
        val value = TypedValue()
        context.theme.resolveAttribute(attrRes, value, true)
        return if (value.resourceId != 0) getColor(value.resourceId) else value.data
    }
}
