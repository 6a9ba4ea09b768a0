package im.vector.app.features.settings.devices.v2

import com.airbnb.mvrx.MavericksState

class DevicesViewState : MavericksState
