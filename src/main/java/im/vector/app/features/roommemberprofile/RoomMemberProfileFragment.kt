/*
 * A fragment whose four injected fields are set when Hilt_RoomMemberProfileFragment.inject runs
 * during onAttach. It supplies its view binding by calling FragmentMatrixProfileBinding.inflate
 * with the given inflater and container.
 */
package im.vector.app.features.roommemberprofile

import android.view.LayoutInflater
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentMatrixProfileBinding
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.detail.RoomDetailPendingActionStore
import im.vector.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider
import javax.inject.Inject

@AndroidEntryPoint
class RoomMemberProfileFragment : Hilt_RoomMemberProfileFragment() {
    /**
     * Each lateinit field throws UninitializedPropertyAccessException if read before onAttach has
     * injected it, for example from the constructor.
     */
    @Inject lateinit var roomMemberProfileController: RoomMemberProfileController
    @Inject lateinit var avatarRenderer: AvatarRenderer
    @Inject lateinit var roomDetailPendingActionStore: RoomDetailPendingActionStore
    @Inject lateinit var matrixItemColorProvider: MatrixItemColorProvider

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentMatrixProfileBinding =
            FragmentMatrixProfileBinding.inflate(inflater, container)
}
