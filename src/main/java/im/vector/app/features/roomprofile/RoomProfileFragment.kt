/*
 * Mavericks calls invalidate on each state change, which sets the toolbar title and hands the
 * state to the Epoxy controller. The Leave row's tap comes back through the controller callback
 * and goes to the view model as LeaveRoom. A failed leave arrives as a one-off view event and is
 * shown as a long toast.
 */
package im.vector.app.features.roomprofile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.databinding.FragmentMatrixProfileBinding
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.detail.RoomDetailPendingActionStore
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** A room's profile: its name in the toolbar, and the rows of [RoomProfileController]. It closes once the user has left the room. */
@AndroidEntryPoint
class RoomProfileFragment : Hilt_RoomProfileFragment(), RoomProfileController.Callback {
    @Inject lateinit var roomProfileController: RoomProfileController
    @Inject lateinit var avatarRenderer: AvatarRenderer
    @Inject lateinit var roomDetailPendingActionStore: RoomDetailPendingActionStore

    /**
     * Scoped to this fragment. Mavericks builds the initial state from the fragment's arguments
     * through the state's constructor that takes RoomProfileArgs.
     */
    private val roomProfileViewModel: RoomProfileViewModel by fragmentViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentMatrixProfileBinding =
            FragmentMatrixProfileBinding.inflate(inflater, container)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must be set before any Leave tap, because the row's listener reads the callback at tap
        // time.
        roomProfileController.callback = this
        views.matrixProfileRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        views.matrixProfileRecyclerView.adapter = roomProfileController.adapter
        // Collected in the view's lifecycle scope, so collection stops with the view and
        // requireContext runs only while it exists. The host must be a VectorBaseActivity, or the
        // cast throws.
        roomProfileViewModel.viewEvents
                .onEach { event ->
                    when (event) {
                        is RoomProfileViewEvents.Failure -> Toast.makeText(
                                requireContext(),
                                (requireActivity() as VectorBaseActivity<*>).errorFormatter.toHumanReadable(event.throwable),
                                Toast.LENGTH_LONG
                        ).show()
                    }
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun invalidate() = withState(roomProfileViewModel) { state ->
        views.matrixProfileToolbarTitleView.text = state.roomSummary?.displayName
        roomProfileController.setData(state)
        // Finishes the whole host activity, not only this fragment. A null summary or a null
        // membership never triggers it.
        if (state.roomSummary?.membership?.isLeft() == true) requireActivity().finish()
    }

    override fun onLeaveRoomClicked() {
        roomProfileViewModel.handle(RoomProfileAction.LeaveRoom)
    }
}
