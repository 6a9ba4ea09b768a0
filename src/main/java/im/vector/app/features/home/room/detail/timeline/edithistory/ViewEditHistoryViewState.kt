package im.vector.app.features.home.room.detail.timeline.edithistory

import com.airbnb.mvrx.MavericksState

/** The state of ViewEditHistoryViewModel. */
class ViewEditHistoryViewState : MavericksState
