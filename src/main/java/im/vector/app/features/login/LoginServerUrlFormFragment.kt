/*
 * Fragment whose view is inflated from FragmentLoginServerUrlFormBinding. buildMeta is
 * field-injected, and reading it before injection throws UninitializedPropertyAccessException.
 */
package im.vector.app.features.login

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.core.resources.BuildMeta
import im.vector.app.databinding.FragmentLoginServerUrlFormBinding
import javax.inject.Inject

class LoginServerUrlFormFragment : Hilt_LoginServerUrlFormFragment() {
    @Inject lateinit var buildMeta: BuildMeta

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentLoginServerUrlFormBinding.inflate(inflater, container)
}
