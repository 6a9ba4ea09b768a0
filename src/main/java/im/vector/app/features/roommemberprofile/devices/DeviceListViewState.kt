/*
 * An empty Mavericks state with no properties for the device list.
 */
package im.vector.app.features.roommemberprofile.devices

import com.airbnb.mvrx.MavericksState

class DeviceListViewState : MavericksState
