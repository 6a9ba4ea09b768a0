/*
 * Font-scale settings fragment: it inflates FragmentSettingsFontScalingBinding, and
 * Hilt_FontScaleSettingFragment injects its FontScaleSettingController during onAttach.
 */
package im.vector.app.features.settings.font

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentSettingsFontScalingBinding
import javax.inject.Inject

class FontScaleSettingFragment : Hilt_FontScaleSettingFragment<FragmentSettingsFontScalingBinding>() {
    /**
     * This is lateinit: reading it before onAttach has injected it throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var fontListController: FontScaleSettingController

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentSettingsFontScalingBinding.inflate(inflater, container, false)
}
