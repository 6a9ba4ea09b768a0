/*
 * An empty Mavericks state with no properties for the member profile screen.
 */
package im.vector.app.features.roommemberprofile

import com.airbnb.mvrx.MavericksState

class RoomMemberProfileViewState : MavericksState
