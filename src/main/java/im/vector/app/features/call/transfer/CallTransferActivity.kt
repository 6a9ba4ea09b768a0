/*
 * Builds the call-transfer screen's view binding by hand. The layout is inflated without a parent
 * and each child view is found by id.
 */
package im.vector.app.features.call.transfer

import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.bigstar.real.R
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.ActivityCallTransferBinding
import im.vector.app.databinding.MergeOverlayWaitingViewBinding

@AndroidEntryPoint
class CallTransferActivity : Hilt_CallTransferActivity<ActivityCallTransferBinding>() {
    override fun getBinding(): ActivityCallTransferBinding {
        val root = layoutInflater.inflate(R.layout.activity_call_transfer, null, false) as CoordinatorLayout
        // The arguments are positional and must follow the binding constructor's order. root is
        // passed twice because the coordinator itself fills a second slot. The waiting overlay is
        // bound from its included view.
        return ActivityCallTransferBinding(
                root,
                root.findViewById(R.id.callTransferConnectAction),
                root.findViewById(R.id.callTransferConsultCheckBox),
                root.findViewById(R.id.callTransferConsultTitle),
                root.findViewById(R.id.callTransferTabLayout),
                root.findViewById(R.id.callTransferToolbar),
                root.findViewById(R.id.callTransferViewPager),
                root,
                MergeOverlayWaitingViewBinding.bind(root.findViewById(R.id.waitingView))
        )
    }
}
