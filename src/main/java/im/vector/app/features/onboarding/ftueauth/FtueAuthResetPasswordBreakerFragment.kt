/*
 * Supplies the view binding for a reset-password screen and holds an injected theme provider.
 */
package im.vector.app.features.onboarding.ftueauth

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentFtueResetPasswordBreakerBinding
import im.vector.app.features.themes.ThemeProvider
import javax.inject.Inject

class FtueAuthResetPasswordBreakerFragment : Hilt_FtueAuthResetPasswordBreakerFragment() {
    /**
     * Lateinit field filled by injection; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var themeProvider: ThemeProvider

    /**
     * Inflated unattached because the attach flag is false.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentFtueResetPasswordBreakerBinding.inflate(inflater, container, false)
}
