package im.vector.app.features.settings

import androidx.annotation.StringRes

/** One of the font scales that the user can choose. */
data class FontScaleValue(
        val index: Int,
        val scale: Float,
        @StringRes val nameResId: Int,
)
