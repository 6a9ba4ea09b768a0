/*
 * Combines each call's activity, views and lazy view model with the feature flags and orientation
 * locker held here.
 */
package im.vector.app.features.onboarding

import im.vector.app.core.platform.ScreenOrientationLocker
import im.vector.app.databinding.ActivityLoginBinding
import im.vector.app.features.VectorFeatures
import im.vector.app.features.onboarding.ftueauth.FtueAuthVariant

/** Builds the flow of screens that the onboarding activity shows. */
class OnboardingVariantFactory(
        private val vectorFeatures: VectorFeatures,
        private val orientationLocker: ScreenOrientationLocker,
) {
    /**
     * Returns a new FtueAuthVariant on every call; the activity calls this from initUiAndData, so
     * each activity instance gets its own.
     */
    fun create(
            activity: OnboardingActivity,
            views: ActivityLoginBinding,
            onboardingViewModel: Lazy<OnboardingViewModel>,
    ) = FtueAuthVariant(views, onboardingViewModel, activity, vectorFeatures, orientationLocker)
}
