package im.vector.app.features.home.room.detail.composer.link

import com.airbnb.mvrx.MavericksState

/** The state of SetLinkViewModel. */
class SetLinkViewState : MavericksState
