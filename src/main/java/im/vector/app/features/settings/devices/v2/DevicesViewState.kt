/*
 * Keeps the device list as an Async: Uninitialized until the fetch moves it to Loading, then to
 * Success or Fail.
 */
package im.vector.app.features.settings.devices.v2

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import org.gallarel.android.sdk.api.session.crypto.model.DeviceInfo

data class DevicesViewState(
        val devices: Async<List<DeviceInfo>> = Uninitialized,
) : MavericksState
