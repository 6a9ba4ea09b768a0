package im.vector.app.features.home.room.detail.composer

import com.airbnb.mvrx.MavericksState

/** The state of MessageComposerViewModel. */
class MessageComposerViewState : MavericksState
