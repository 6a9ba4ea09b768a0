/*
 * Builds the FtueAuthVariant once the base activity sets up its views, then forwards each view
 * event from the shared view model to it.
 */
package im.vector.app.features.onboarding

import androidx.lifecycle.lifecycleScope
import com.airbnb.mvrx.viewModel
import im.vector.app.databinding.ActivityLoginBinding
import im.vector.app.features.onboarding.ftueauth.FtueAuthVariant
import kotlinx.coroutines.launch
import javax.inject.Inject

/** The sign-in screen: the start lands here when no session is stored. */
class OnboardingActivity : Hilt_OnboardingActivity() {
    @Inject lateinit var onboardingVariantFactory: OnboardingVariantFactory

    /**
     * Activity-scoped Mavericks view model; the fragments' activityViewModel returns this same
     * instance.
     */
    private val onboardingViewModel: OnboardingViewModel by viewModel()

    private lateinit var onboardingVariant: FtueAuthVariant

    override fun getBinding() = ActivityLoginBinding.inflate(layoutInflater)

    override fun initUiAndData() {
        // The view model is passed lazily, so building the variant does not create it.
        onboardingVariant = onboardingVariantFactory.create(this, views, lazy { onboardingViewModel })
        // No fragments means a fresh start. After a restore, the fragment manager already holds
        // the restored fragments.
        onboardingVariant.initUiAndData(isFirstCreation = supportFragmentManager.fragments.isEmpty())
        // Runs in lifecycleScope, so collection stops when the activity is destroyed.
        lifecycleScope.launch {
            onboardingViewModel.viewEvents.collect { onboardingVariant.handleViewEvents(it) }
        }
    }
}
