package im.vector.app.features.home

import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.OvalShape
import android.widget.ImageView
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.utils.DimensionConverter
import im.vector.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider
import org.gallarel.android.sdk.api.util.MatrixItem
import javax.inject.Inject

/** Renders the avatars of users and rooms. */
class AvatarRenderer @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
        private val matrixItemColorProvider: MatrixItemColorProvider,
        private val dimensionConverter: DimensionConverter,
) {

    /** Shows the item's avatar: a disc in the item's colour, named by the item for accessibility. */
    fun render(matrixItem: MatrixItem, imageView: ImageView) {
        imageView.setImageDrawable(ShapeDrawable(OvalShape()).apply { paint.color = matrixItemColorProvider.getColor(matrixItem); intrinsicWidth = 1; intrinsicHeight = 1 })
        imageView.contentDescription = matrixItem.getBestName()
    }
}
