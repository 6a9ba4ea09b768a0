/*
 * Converts dp to whole pixels using the display's density.
 */
package im.vector.app.core.utils

import android.content.res.Resources
import android.util.TypedValue
import androidx.annotation.Px
import javax.inject.Inject

class DimensionConverter @Inject constructor(val resources: Resources) {
    /**
     * The result is truncated: 3 dp at density 1.5 gives 4.5, which is returned as 4.
     */
    @Px
    fun dpToPx(dp: Int): Int =
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), resources.displayMetrics).toInt()
}
