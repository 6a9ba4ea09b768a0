package im.vector.app.features.home.room.detail.timeline.action

import com.airbnb.mvrx.MavericksState

/** The state of MessageActionsViewModel. */
class MessageActionState : MavericksState
