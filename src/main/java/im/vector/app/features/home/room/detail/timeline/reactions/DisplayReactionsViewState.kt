package im.vector.app.features.home.room.detail.timeline.reactions

import com.airbnb.mvrx.MavericksState

/** The state of ViewReactionsViewModel. */
class DisplayReactionsViewState : MavericksState
