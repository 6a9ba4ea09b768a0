package im.vector.app.features.home.room.list.home.invites

import com.airbnb.mvrx.MavericksState

/** The state of InvitesViewModel. */
class InvitesViewState : MavericksState
