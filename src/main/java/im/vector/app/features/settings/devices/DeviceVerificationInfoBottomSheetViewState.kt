/*
 * Empty Mavericks state: the bottom sheet view model keeps no fields in it.
 */
package im.vector.app.features.settings.devices

import com.airbnb.mvrx.MavericksState

class DeviceVerificationInfoBottomSheetViewState : MavericksState
