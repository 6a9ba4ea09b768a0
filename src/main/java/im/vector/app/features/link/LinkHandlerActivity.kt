/*
 * An activity that has a PermalinkHandler injected and builds its view binding from the progress
 * layout.
 */
package im.vector.app.features.link

import android.widget.FrameLayout
import com.bigstar.real.R
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.ActivityProgressBinding
import im.vector.app.features.permalink.PermalinkHandler
import javax.inject.Inject

@AndroidEntryPoint
class LinkHandlerActivity : Hilt_LinkHandlerActivity<ActivityProgressBinding>() {
    @Inject lateinit var permalinkHandler: PermalinkHandler

    override fun getBinding(): ActivityProgressBinding {
        // The layout is inflated without a parent, and the cast throws if the layout's root is not
        // a FrameLayout.
        val root = layoutInflater.inflate(R.layout.activity_progress, null, false) as FrameLayout
        return ActivityProgressBinding(
                root
        )
    }
}
