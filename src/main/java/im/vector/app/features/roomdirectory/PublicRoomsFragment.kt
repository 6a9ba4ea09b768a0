/*
 * Public rooms screen. The Hilt base class injects the controller and the permalink handler and
 * factory. getBinding inflates the layout itself and builds the binding from views it looks up by
 * id.
 */
package im.vector.app.features.roomdirectory

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.bigstar.real.R
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentPublicRoomsBinding
import im.vector.app.features.permalink.PermalinkFactory
import im.vector.app.features.permalink.PermalinkHandler
import javax.inject.Inject

@AndroidEntryPoint
class PublicRoomsFragment : Hilt_PublicRoomsFragment() {
    @Inject lateinit var publicRoomsController: PublicRoomsController
    @Inject lateinit var permalinkHandler: PermalinkHandler
    @Inject lateinit var permalinkFactory: PermalinkFactory

    /**
     * Passing false inflates using the container's layout parameters but returns the layout's own
     * root instead of the container. The cast throws ClassCastException if that root is not a
     * CoordinatorLayout. The root fills two of the binding's arguments.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentPublicRoomsBinding {
        val root = inflater.inflate(R.layout.fragment_public_rooms, container, false) as CoordinatorLayout
        return FragmentPublicRoomsBinding(
                root.findViewById(R.id.publicRoomsCreateNewRoom),
                root.findViewById(R.id.publicRoomsFilter),
                root,
                root,
                root.findViewById(R.id.publicRoomsList),
                root.findViewById(R.id.publicRoomsToolbar)
        )
    }
}
