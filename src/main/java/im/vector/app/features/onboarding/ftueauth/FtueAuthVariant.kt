/*
 * On first creation, puts the combined login fragment into the activity's container. On a
 * signed-in event, swaps the onboarding activity for the home activity.
 */
package im.vector.app.features.onboarding.ftueauth

import com.bigstar.real.R
import im.vector.app.core.platform.ScreenOrientationLocker
import im.vector.app.databinding.ActivityLoginBinding
import im.vector.app.features.VectorFeatures
import im.vector.app.features.home.HomeActivity
import im.vector.app.features.onboarding.OnboardingActivity
import im.vector.app.features.onboarding.OnboardingViewEvents
import im.vector.app.features.onboarding.OnboardingViewModel

/** The sign-in flow of the onboarding activity: the screens it shows and where it goes next. */
class FtueAuthVariant(
        private val views: ActivityLoginBinding,
        private val onboardingViewModel: Lazy<OnboardingViewModel>,
        private val activity: OnboardingActivity,
        private val vectorFeatures: VectorFeatures,
        private val orientationLocker: ScreenOrientationLocker,
) {
    fun initUiAndData(isFirstCreation: Boolean) {
        // This runs only on first creation. After recreation the fragment manager restores its
        // fragments, so replacing again would throw away the restored login screen and its state.
        if (isFirstCreation) {
            activity.supportFragmentManager.beginTransaction()
                    .replace(R.id.loginFragmentContainer, FtueAuthCombinedLoginFragment())
                    .commit()
        }
    }

    fun handleViewEvents(viewEvents: OnboardingViewEvents) {
        // Every other event type is ignored here.
        if (viewEvents is OnboardingViewEvents.OnAccountSignedIn) {
            activity.startActivity(HomeActivity.newIntent(activity))
            // Finishing removes onboarding from the task, so pressing Back from the home screen
            // does not return to login.
            activity.finish()
        }
    }
}
