package im.vector.app.features.home

import com.airbnb.mvrx.MavericksState

/** The state of UnreadMessagesSharedViewModel. */
class UnreadMessagesState : MavericksState
