/*
 * Mavericks state type of the poll detail screen; it declares no properties.
 */
package im.vector.app.features.roomprofile.polls.detail.ui

import com.airbnb.mvrx.MavericksState

class RoomPollDetailViewState : MavericksState
