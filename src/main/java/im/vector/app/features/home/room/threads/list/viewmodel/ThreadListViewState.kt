package im.vector.app.features.home.room.threads.list.viewmodel

import com.airbnb.mvrx.MavericksState

/** The state of ThreadListViewModel. */
class ThreadListViewState : MavericksState
