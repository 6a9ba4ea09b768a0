/*
 * Dial-pad bottom sheet that builds its view binding by hand from the layout root and the close
 * and title views. Its locale provider is injected when the sheet attaches.
 */
package im.vector.app.features.call.dialpad

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import com.bigstar.real.R
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.BottomSheetCallDialPadBinding
import im.vector.app.features.settings.VectorLocaleProvider
import javax.inject.Inject

@AndroidEntryPoint
class CallDialPadBottomSheet : Hilt_CallDialPadBottomSheet() {
    @Inject lateinit var vectorLocale: VectorLocaleProvider

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): BottomSheetCallDialPadBinding {
        // The container only supplies layout params, because attachToRoot is false. The arguments
        // below are positional, so their order must match the binding constructor.
        val root = inflater.inflate(R.layout.bottom_sheet_call_dial_pad, container, false) as LinearLayout
        return BottomSheetCallDialPadBinding(
                root,
                root.findViewById(R.id.callDialPadClose),
                root.findViewById(R.id.callDialPadTitle)
        )
    }
}
