package im.vector.app.features.onboarding

import im.vector.app.core.resources.StringProvider
import im.vector.app.features.VectorFeatures
import im.vector.app.features.VectorOverrides
import org.gallarel.android.sdk.api.auth.AuthenticationService
import javax.inject.Inject

/** Runs the steps of an account registration. */
class RegistrationActionHandler @Inject constructor(
        private val registrationWizardActionDelegate: RegistrationWizardActionDelegate,
        private val authenticationService: AuthenticationService,
        private val vectorOverrides: VectorOverrides,
        private val vectorFeatures: VectorFeatures,
        private val stringProvider: StringProvider,
)
