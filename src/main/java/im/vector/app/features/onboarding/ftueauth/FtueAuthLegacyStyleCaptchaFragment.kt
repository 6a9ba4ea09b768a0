/*
 * Supplies the captcha screen's view binding and holds an injected captcha web-view helper.
 */
package im.vector.app.features.onboarding.ftueauth

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentLoginCaptchaBinding
import javax.inject.Inject

class FtueAuthLegacyStyleCaptchaFragment : Hilt_FtueAuthLegacyStyleCaptchaFragment() {
    /**
     * Field-injected and lateinit, so reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var captchaWebview: CaptchaWebview

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentLoginCaptchaBinding.inflate(inflater, container)
}
