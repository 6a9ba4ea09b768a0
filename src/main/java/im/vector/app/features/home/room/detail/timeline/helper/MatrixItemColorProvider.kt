package im.vector.app.features.home.room.detail.timeline.helper

import androidx.annotation.ColorInt
import com.bigstar.real.R
import im.vector.app.core.resources.ColorProvider
import org.gallarel.android.sdk.api.util.MatrixItem
import javax.inject.Inject
import javax.inject.Singleton

/** Gives users and rooms their colours. */
@Singleton
class MatrixItemColorProvider @Inject constructor(
        private val colorProvider: ColorProvider,
) {

    /** The same colour for the same id, one of the avatar colours. */
    @ColorInt
    fun getColor(matrixItem: MatrixItem): Int {
        val colors = intArrayOf(R.color.avatar_color_1, R.color.avatar_color_2, R.color.avatar_color_3, R.color.avatar_color_4)
        return colorProvider.getColor(colors[Math.floorMod(matrixItem.id.hashCode(), colors.size)])
    }
}
