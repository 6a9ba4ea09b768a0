package im.vector.app.features.settings.devices.v2

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.core.date.VectorDateFormatter
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.DrawableProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.databinding.FragmentSettingsDevicesBinding
import im.vector.app.features.VectorFeatures
import im.vector.app.features.settings.devices.v2.signout.BuildConfirmSignoutDialogUseCase
import javax.inject.Inject

class VectorSettingsDevicesFragment : Hilt_VectorSettingsDevicesFragment<FragmentSettingsDevicesBinding>() {
    @Inject lateinit var viewNavigator: VectorSettingsDevicesViewNavigator
    @Inject lateinit var dateFormatter: VectorDateFormatter
    @Inject lateinit var drawableProvider: DrawableProvider
    @Inject lateinit var colorProvider: ColorProvider
    @Inject lateinit var vectorFeatures: VectorFeatures
    @Inject lateinit var stringProvider: StringProvider
    @Inject lateinit var buildConfirmSignoutDialogUseCase: BuildConfirmSignoutDialogUseCase

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentSettingsDevicesBinding.inflate(inflater, container, false)
}
