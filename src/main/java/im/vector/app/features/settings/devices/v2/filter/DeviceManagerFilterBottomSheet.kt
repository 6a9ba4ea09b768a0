/*
 * Bottom sheet whose getBinding inflates its layout without attaching it to the container;
 * injection comes from its Hilt_ superclass.
 */
package im.vector.app.features.settings.devices.v2.filter

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.BottomSheetDeviceManagerFilterBinding

class DeviceManagerFilterBottomSheet : Hilt_DeviceManagerFilterBottomSheet<BottomSheetDeviceManagerFilterBinding>() {
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            BottomSheetDeviceManagerFilterBinding.inflate(inflater, container, false)
}
