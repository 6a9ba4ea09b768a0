/*
 * Share screen fragment: receives IncomingShareController and ShareIntentHandler by field
 * injection and builds FragmentIncomingShareBinding by hand from the inflated layout.
 */
package im.vector.app.features.share

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.bigstar.real.R
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentIncomingShareBinding
import im.vector.app.features.attachments.ShareIntentHandler
import javax.inject.Inject

@AndroidEntryPoint
class IncomingShareFragment : Hilt_IncomingShareFragment() {
    @Inject lateinit var incomingShareController: IncomingShareController
    @Inject lateinit var shareIntentHandler: ShareIntentHandler

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentIncomingShareBinding {
        // Inflated with attachToRoot false because the fragment attaches the view itself; the cast
        // throws if the layout root is not a CoordinatorLayout.
        val root = inflater.inflate(R.layout.fragment_incoming_share, container, false) as CoordinatorLayout
        // Each child is found by id under the root, and findViewById gives null for an id missing
        // from the layout.
        return FragmentIncomingShareBinding(
                root,
                root.findViewById(R.id.incomingShareRoomList),
                root.findViewById(R.id.incomingShareSearchView),
                root.findViewById(R.id.incomingShareToolbar),
                root.findViewById(R.id.sendShareButton)
        )
    }
}
