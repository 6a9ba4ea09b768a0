/*
 * Fragment whose view is inflated from FragmentLoginCaptchaBinding. assetReader is field-injected,
 * and reading it before injection throws UninitializedPropertyAccessException.
 */
package im.vector.app.features.login

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.core.utils.AssetReader
import im.vector.app.databinding.FragmentLoginCaptchaBinding
import javax.inject.Inject

class LoginCaptchaFragment : Hilt_LoginCaptchaFragment() {
    @Inject lateinit var assetReader: AssetReader

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentLoginCaptchaBinding.inflate(inflater, container)
}
