package im.vector.app.features.onboarding

import org.gallarel.android.sdk.api.auth.AuthenticationService
import javax.inject.Inject

/** Asks the homeserver which ways of signing in it offers. */
class StartAuthenticationFlowUseCase @Inject constructor(
        private val authenticationService: AuthenticationService,
)
