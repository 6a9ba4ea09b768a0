/*
 * Fragment that receives a SpaceManageRoomsController by field injection and builds its view from
 * FragmentSpaceAddRoomsBinding.
 */
package im.vector.app.features.spaces.manage

import android.view.LayoutInflater
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentSpaceAddRoomsBinding
import javax.inject.Inject

@AndroidEntryPoint
class SpaceManageRoomsFragment : Hilt_SpaceManageRoomsFragment() {
    /**
     * Because this is lateinit, reading it before injection has run throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var epoxyController: SpaceManageRoomsController

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentSpaceAddRoomsBinding =
            FragmentSpaceAddRoomsBinding.inflate(inflater, container)
}
