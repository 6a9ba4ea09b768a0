/*
 * Activity for a single large image, with the active session holder injected. getBinding inflates
 * the layout and binds the image view and toolbar.
 */
package im.vector.app.features.media

import androidx.constraintlayout.widget.ConstraintLayout
import com.bigstar.real.R
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.databinding.ActivityBigImageViewerBinding
import javax.inject.Inject

@AndroidEntryPoint
class BigImageViewerActivity : Hilt_BigImageViewerActivity<ActivityBigImageViewerBinding>() {
    @Inject lateinit var sessionHolder: ActiveSessionHolder

    override fun getBinding(): ActivityBigImageViewerBinding {
        // With a null parent, the layout_ attributes on the root are not applied.
        val root = layoutInflater.inflate(R.layout.activity_big_image_viewer, null, false) as ConstraintLayout
        return ActivityBigImageViewerBinding(
                root,
                root.findViewById(R.id.bigImageViewerImageView),
                root.findViewById(R.id.bigImageViewerToolbar)
        )
    }
}
