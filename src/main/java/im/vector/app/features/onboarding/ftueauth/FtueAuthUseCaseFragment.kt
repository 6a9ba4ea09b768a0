/*
 * Supplies the view binding for the use-case onboarding screen and holds an injected theme
 * provider and feature flags.
 */
package im.vector.app.features.onboarding.ftueauth

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentFtueAuthUseCaseBinding
import im.vector.app.features.VectorFeatures
import im.vector.app.features.themes.ThemeProvider
import javax.inject.Inject

class FtueAuthUseCaseFragment : Hilt_FtueAuthUseCaseFragment() {
    /**
     * Both are lateinit and set by field injection, so neither may be read earlier.
     */
    @Inject lateinit var themeProvider: ThemeProvider
    @Inject lateinit var vectorFeatures: VectorFeatures

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentFtueAuthUseCaseBinding.inflate(inflater, container, false)
}
