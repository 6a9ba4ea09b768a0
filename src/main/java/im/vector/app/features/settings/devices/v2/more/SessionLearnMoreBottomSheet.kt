/*
 * Bottom sheet that inflates its layout into a binding without attaching it to the container; its
 * Hilt_ superclass injects it.
 */
package im.vector.app.features.settings.devices.v2.more

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.BottomSheetSessionLearnMoreBinding

class SessionLearnMoreBottomSheet : Hilt_SessionLearnMoreBottomSheet<BottomSheetSessionLearnMoreBinding>() {
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            BottomSheetSessionLearnMoreBinding.inflate(inflater, container, false)
}
