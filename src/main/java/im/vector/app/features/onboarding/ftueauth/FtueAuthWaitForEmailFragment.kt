/*
 * Supplies the view binding for the email-verification waiting screen and holds an injected theme
 * provider.
 */
package im.vector.app.features.onboarding.ftueauth

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentFtueWaitForEmailVerificationBinding
import im.vector.app.features.themes.ThemeProvider
import javax.inject.Inject

class FtueAuthWaitForEmailFragment : Hilt_FtueAuthWaitForEmailFragment() {
    /**
     * Lateinit and field-injected, so reading it before injection throws.
     */
    @Inject lateinit var themeProvider: ThemeProvider

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentFtueWaitForEmailVerificationBinding.inflate(inflater, container, false)
}
