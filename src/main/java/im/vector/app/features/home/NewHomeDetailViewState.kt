package im.vector.app.features.home

import com.airbnb.mvrx.MavericksState

/** The state of NewHomeDetailViewModel. */
class NewHomeDetailViewState : MavericksState
