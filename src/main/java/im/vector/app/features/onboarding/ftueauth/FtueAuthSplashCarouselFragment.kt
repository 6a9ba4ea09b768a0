/*
 * Supplies the view binding for the splash carousel screen. It also holds its injected
 * preferences, feature flags, carousel controller, carousel state factory and build metadata.
 */
package im.vector.app.features.onboarding.ftueauth

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.core.resources.BuildMeta
import im.vector.app.databinding.FragmentFtueSplashCarouselBinding
import im.vector.app.features.VectorFeatures
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

class FtueAuthSplashCarouselFragment : Hilt_FtueAuthSplashCarouselFragment() {
    /**
     * Each of these five fields is lateinit and filled by injection, so reading one before that
     * throws.
     */
    @Inject lateinit var vectorPreferences: VectorPreferences
    @Inject lateinit var vectorFeatures: VectorFeatures
    @Inject lateinit var carouselController: SplashCarouselController
    @Inject lateinit var carouselStateFactory: SplashCarouselStateFactory
    @Inject lateinit var buildMeta: BuildMeta

    /**
     * Inflated unattached; the false flag leaves attaching the root to the fragment manager.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentFtueSplashCarouselBinding.inflate(inflater, container, false)
}
