package im.vector.app.features.signout.soft

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentGenericRecyclerBinding
import javax.inject.Inject

class SoftLogoutFragment : Hilt_SoftLogoutFragment<FragmentGenericRecyclerBinding>() {
    @Inject lateinit var softLogoutController: SoftLogoutController

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentGenericRecyclerBinding.inflate(inflater, container)
}
