/*
 * Consumer that routes a window mode change by `$r8$classId`: id 0 forwards multi-window info to a
 * FragmentManager, and any other id hands picture-in-picture info to VectorCallActivity.
 */
package androidx.fragment.app

import androidx.core.app.MultiWindowModeChangedInfo
import androidx.core.app.PictureInPictureModeChangedInfo
import androidx.core.util.Consumer
import im.vector.app.features.call.VectorCallActivity

class `FragmentManager$$ExternalSyntheticLambda2`(val `f$0`: Any?, val `$r8$classId`: Int) : Consumer<Any> {
    override fun accept(it: Any?) {
        when (`$r8$classId`) {
            0 -> {
                val instance: FragmentManager = `f$0` as FragmentManager
                val info = it as MultiWindowModeChangedInfo
                // The change is dropped when isParentAdded() returns false.
                if (instance.isParentAdded()) {
                    instance.dispatchMultiWindowModeChanged(info.mIsInMultiWindowMode, false)
                }
            }
            else -> VectorCallActivity.handlePictureInPictureModeChanged(
                `f$0` as VectorCallActivity,
                it as PictureInPictureModeChangedInfo
            )
        }
    }
}
