package im.vector.app.features.home.room.detail.search

import com.airbnb.mvrx.MavericksState

/** The state of SearchViewModel. */
class SearchViewState : MavericksState
