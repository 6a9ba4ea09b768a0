/*
 * First fragment shown by LoginActivity. vectorPreferences and buildMeta are field-injected, and
 * reading either before injection throws UninitializedPropertyAccessException.
 */
package im.vector.app.features.login

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.core.resources.BuildMeta
import im.vector.app.databinding.FragmentLoginSplashBinding
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

class LoginSplashFragment : Hilt_LoginSplashFragment() {
    @Inject lateinit var vectorPreferences: VectorPreferences
    @Inject lateinit var buildMeta: BuildMeta

    /**
     * attachToParent is false, so the container only supplies layout parameters and the fragment
     * manager adds the view itself.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentLoginSplashBinding.inflate(inflater, container, false)
}
