/*
 * Fragment for the home room list that declares its injected controllers and preferences and
 * inflates FragmentRoomListBinding as its view.
 */
package im.vector.app.features.home.room.list.home

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.core.resources.UserPreferencesProvider
import im.vector.app.databinding.FragmentRoomListBinding
import im.vector.app.features.home.room.list.home.header.HomeRoomsHeadersController
import javax.inject.Inject

/** The home screen's room list in the new layout. */
class HomeRoomListFragment : Hilt_HomeRoomListFragment<FragmentRoomListBinding>() {

    /**
     * These fields are filled by inject() in the Hilt base during onAttach. Reading any of these
     * lateinit fields before attach throws.
     */
    @Inject lateinit var headersController: HomeRoomsHeadersController
    @Inject lateinit var roomsController: HomeFilteredRoomsController
    @Inject lateinit var userPreferencesProvider: UserPreferencesProvider

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentRoomListBinding.inflate(inflater, container)
}
