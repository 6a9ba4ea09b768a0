package im.vector.app.features.settings.devices.v2.overview

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import org.gallarel.android.sdk.api.session.crypto.model.DeviceInfo

/** One session's overview: its device id (the screen's argument) and its device's info once loaded. */
data class SessionOverviewViewState @JvmOverloads constructor(
        val deviceId: String,
        val deviceInfo: Async<DeviceInfo> = Uninitialized,
) : MavericksState
