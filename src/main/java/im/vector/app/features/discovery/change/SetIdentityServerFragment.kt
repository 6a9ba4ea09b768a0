/*
 * A fragment that inflates FragmentSetIdentityServerBinding, without attaching it to the
 * container, and receives a ColorProvider that Hilt_SetIdentityServerFragment injects on attach.
 */
package im.vector.app.features.discovery.change

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.core.resources.ColorProvider
import im.vector.app.databinding.FragmentSetIdentityServerBinding
import javax.inject.Inject

class SetIdentityServerFragment : Hilt_SetIdentityServerFragment<FragmentSetIdentityServerBinding>() {
    @Inject lateinit var colorProvider: ColorProvider

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentSetIdentityServerBinding.inflate(inflater, container, false)
}
