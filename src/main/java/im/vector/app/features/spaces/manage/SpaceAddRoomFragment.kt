/*
 * Fragment whose binding comes from the binding class's inflate and whose three list controllers
 * are injected by Hilt.
 */
package im.vector.app.features.spaces.manage

import android.view.LayoutInflater
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentSpaceAddRoomsBinding
import javax.inject.Inject

@AndroidEntryPoint
class SpaceAddRoomFragment : Hilt_SpaceAddRoomFragment() {
    /**
     * AddRoomListController is unscoped, so each of these fields gets its own instance.
     */
    @Inject lateinit var spaceEpoxyController: AddRoomListController
    @Inject lateinit var roomEpoxyController: AddRoomListController
    @Inject lateinit var dmEpoxyController: AddRoomListController

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentSpaceAddRoomsBinding =
            FragmentSpaceAddRoomsBinding.inflate(inflater, container)
}
