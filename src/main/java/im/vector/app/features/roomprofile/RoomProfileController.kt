/*
 * Turns RoomProfileViewState into Epoxy rows. The fragment pushes state in with setData, which
 * runs buildModels, and gets the Leave tap back through Callback. Rows appear only once the state
 * has a room summary.
 */
package im.vector.app.features.roomprofile

import com.airbnb.epoxy.TypedEpoxyController
import com.bigstar.real.R
import im.vector.app.core.epoxy.profiles.buildProfileAction
import im.vector.app.core.epoxy.profiles.buildProfileSection
import im.vector.app.core.resources.StringProvider
import javax.inject.Inject

/** The rows of a room's profile: the room's name and topic, then its actions (Leave). */
class RoomProfileController @Inject constructor(
        private val stringProvider: StringProvider
) : TypedEpoxyController<RoomProfileViewState>() {

    interface Callback {
        fun onLeaveRoomClicked()
    }

    /**
     * Set by the fragment. The Leave row reads it only when tapped, so while it is null the tap
     * does nothing.
     */
    var callback: Callback? = null

    override fun buildModels(data: RoomProfileViewState?) {
        // With no summary yet, no models are built and the list stays empty.
        val roomSummary = data?.roomSummary ?: return
        buildProfileSection(roomSummary.displayName)
        // An empty topic gets no row at all rather than a blank one.
        if (roomSummary.topic.isNotEmpty()) {
            buildProfileAction(
                    id = "topic",
                    title = stringProvider.getString(R.string.room_profile_section_topic),
                    subtitle = roomSummary.topic,
                    editable = false
            )
        }
        buildProfileSection(stringProvider.getString(R.string.room_profile_section_more))
        buildProfileAction(
                id = "leave",
                title = stringProvider.getString(R.string.room_profile_section_more_leave),
                editable = false,
                destructive = true,
                showDivider = false,
                listener = { callback?.onLeaveRoomClicked() }
        )
    }
}
