package im.vector.app.features.settings.devices.v2.overview

import com.airbnb.mvrx.MavericksState

class SessionOverviewViewState : MavericksState
