package im.vector.app.core.platform

import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.bigstar.real.R
import im.vector.app.databinding.ActivityBinding
import im.vector.app.databinding.MergeOverlayWaitingViewBinding

/**
 * An activity that holds one fragment in its container, under a toolbar, with a waiting overlay.
 */
abstract class SimpleFragmentActivity : VectorBaseActivity<ActivityBinding>() {
    override fun getBinding(): ActivityBinding {
        val root = layoutInflater.inflate(R.layout.activity, null) as CoordinatorLayout
        return ActivityBinding(
                root,
                root.findViewById(R.id.container),
                root,
                root.findViewById(R.id.toolbar),
                MergeOverlayWaitingViewBinding.bind(root.findViewById(R.id.waitingView))
        )
    }
}
