package im.vector.app.features.onboarding

import org.gallarel.android.sdk.api.auth.AuthenticationService
import javax.inject.Inject

/** Hands the steps of an account registration to the SDK's registration wizard. */
class RegistrationWizardActionDelegate @Inject constructor(
        private val authenticationService: AuthenticationService,
)
