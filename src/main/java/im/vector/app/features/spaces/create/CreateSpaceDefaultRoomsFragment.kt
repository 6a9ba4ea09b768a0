/*
 * Creation-flow fragment that inflates the generic Epoxy form layout and receives a
 * SpaceDefaultRoomEpoxyController through field injection.
 */
package im.vector.app.features.spaces.create

import android.view.LayoutInflater
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentSpaceCreateGenericEpoxyFormBinding
import javax.inject.Inject

@AndroidEntryPoint
class CreateSpaceDefaultRoomsFragment : Hilt_CreateSpaceDefaultRoomsFragment() {
    @Inject lateinit var epoxyController: SpaceDefaultRoomEpoxyController

    /**
     * Shares the generic form binding with the details and invites fragments.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentSpaceCreateGenericEpoxyFormBinding =
            FragmentSpaceCreateGenericEpoxyFormBinding.inflate(inflater, container)
}
