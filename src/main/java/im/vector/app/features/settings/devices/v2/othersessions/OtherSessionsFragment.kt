package im.vector.app.features.settings.devices.v2.othersessions

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.databinding.FragmentOtherSessionsBinding
import im.vector.app.features.settings.devices.v2.signout.BuildConfirmSignoutDialogUseCase
import javax.inject.Inject

class OtherSessionsFragment : Hilt_OtherSessionsFragment<FragmentOtherSessionsBinding>() {
    @Inject lateinit var buildConfirmSignoutDialogUseCase: BuildConfirmSignoutDialogUseCase
    @Inject lateinit var colorProvider: ColorProvider
    @Inject lateinit var stringProvider: StringProvider
    @Inject lateinit var viewNavigator: OtherSessionsViewNavigator

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentOtherSessionsBinding.inflate(inflater, container, false)
}
