/*
 * Supplies the view binding for the onboarding splash screen and holds injected preferences,
 * feature flags and build metadata.
 */
package im.vector.app.features.onboarding.ftueauth

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.core.resources.BuildMeta
import im.vector.app.databinding.FragmentFtueAuthSplashBinding
import im.vector.app.features.VectorFeatures
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

class FtueAuthSplashFragment : Hilt_FtueAuthSplashFragment() {
    /**
     * All three fields are lateinit injection targets, so none may be read before injection.
     */
    @Inject lateinit var vectorPreferences: VectorPreferences
    @Inject lateinit var vectorFeatures: VectorFeatures
    @Inject lateinit var buildMeta: BuildMeta

    /**
     * Inflated unattached; the false flag leaves attachment to the fragment manager.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentFtueAuthSplashBinding.inflate(inflater, container, false)
}
