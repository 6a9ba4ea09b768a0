/*
 * Wiring happens in onViewCreated and is undone in onDestroyView. The controller's adapter backs a
 * bottom-stacked RecyclerView, and the controller is registered as a listener on the view model's
 * timeline while the view exists. invalidate maps TimelineViewModel state to the toolbar title and
 * to finishing the activity, and the composer child fragment is added only when absent.
 */
package im.vector.app.features.home.room.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.bigstar.real.R
import im.vector.app.databinding.FragmentTimelineBinding
import im.vector.app.features.home.room.detail.composer.MessageComposerFragment
import im.vector.app.features.home.room.detail.composer.MessageComposerViewModel
import im.vector.app.features.home.room.detail.timeline.TimelineEventController
import im.vector.app.features.roomprofile.RoomProfileActivity
import javax.inject.Inject

/**
 * A room's timeline: the room's name in the toolbar (pressed, it opens the room's profile), its
 * messages, and the composer ([MessageComposerFragment]) below them. The screen closes once the user
 * has left the room.
 */
class TimelineFragment : Hilt_TimelineFragment() {

    @Inject lateinit var timelineEventController: TimelineEventController

    private val timelineViewModel: TimelineViewModel by fragmentViewModel()
    private val messageComposerViewModel: MessageComposerViewModel by fragmentViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentTimelineBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.timelineRecyclerView.layoutManager = LinearLayoutManager(requireContext()).apply { stackFromEnd = true }
        views.timelineRecyclerView.adapter = timelineEventController.adapter
        // The timeline belongs to the view model and outlives the view, so this listener must be
        // removed in onDestroyView, or the next view would register it again.
        timelineViewModel.timeline?.addListener(timelineEventController)
        views.includeRoomToolbar.roomToolbarContentView.setOnClickListener {
            // Reads roomId from the current state at click time.
            startActivity(RoomProfileActivity.newIntent(requireContext(), withState(timelineViewModel) { it.roomId }))
        }
        // Skipped when a restored composer is already there, so recreation does not add a second
        // one.
        if (childFragmentManager.findFragmentById(R.id.composerContainer) == null) {
            childFragmentManager.beginTransaction().replace(R.id.composerContainer, MessageComposerFragment()).commit()
        }
    }

    override fun onDestroyView() {
        timelineViewModel.timeline?.removeListener(timelineEventController)
        // Detaches the injected controller's adapter from the list being destroyed, since the
        // fragment and its controller can outlive the view.
        views.timelineRecyclerView.adapter = null
        super.onDestroyView()
    }

    override fun invalidate() = withState(timelineViewModel) { state ->
        views.includeRoomToolbar.roomToolbarTitleView.text = state.roomSummary?.displayName
        // A null summary leaves the title empty and does not finish; once membership reports left,
        // the host activity finishes.
        if (state.roomSummary?.membership?.isLeft() == true) requireActivity().finish()
    }
}
