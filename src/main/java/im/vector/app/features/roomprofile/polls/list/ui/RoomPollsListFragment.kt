/*
 * Abstract base fragment for poll lists. It receives a controller, a string provider and a
 * navigator by field injection, and builds its view binding by hand from one inflated layout.
 */
package im.vector.app.features.roomprofile.polls.list.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.bigstar.real.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.core.resources.StringProvider
import im.vector.app.databinding.FragmentRoomPollsListBinding
import javax.inject.Inject

abstract class RoomPollsListFragment : VectorBaseFragment<FragmentRoomPollsListBinding>() {
    @Inject lateinit var roomPollsController: RoomPollsController
    @Inject lateinit var stringProvider: StringProvider
    @Inject lateinit var viewNavigator: RoomPollsListNavigator

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentRoomPollsListBinding {
        // attachToRoot is false because the fragment machinery attaches the returned root itself;
        // a root that is not a ConstraintLayout makes the cast throw.
        val root = inflater.inflate(R.layout.fragment_room_polls_list, container, false) as ConstraintLayout
        // Views are looked up by id and passed in the order the binding's constructor expects.
        return FragmentRoomPollsListBinding(
                root,
                root.findViewById(R.id.roomPollsEmptyTitle),
                root.findViewById(R.id.roomPollsList),
                root.findViewById(R.id.roomPollsLoadMoreWhenEmpty),
                root.findViewById(R.id.roomPollsLoadMoreWhenEmptyProgress),
                root.findViewById(R.id.roomPollsSyncingProgress),
                root.findViewById(R.id.roomPollsSyncingTitle)
        )
    }
}
