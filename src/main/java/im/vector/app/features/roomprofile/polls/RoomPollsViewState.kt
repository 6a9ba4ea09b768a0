/*
 * Mavericks state type for the room polls view model; it holds no fields.
 */
package im.vector.app.features.roomprofile.polls

import com.airbnb.mvrx.MavericksState

class RoomPollsViewState : MavericksState
