/*
 * Fragment for the captcha screen. It inflates its binding and gets a CaptchaWebview from Hilt,
 * which can be read once the fragment is attached.
 */
package im.vector.app.features.onboarding.ftueauth

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentFtueLoginCaptchaBinding
import javax.inject.Inject

class FtueAuthCaptchaFragment : Hilt_FtueAuthCaptchaFragment() {
    @Inject lateinit var captchaWebview: CaptchaWebview

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentFtueLoginCaptchaBinding.inflate(inflater, container, false)
}
