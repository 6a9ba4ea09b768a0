package im.vector.app.features.onboarding

import im.vector.app.core.resources.StringProvider
import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.session.Session

/** Signs in with a user name, or a full user id, and a password on the given homeserver. */
class DirectLoginUseCase(
        private val authenticationService: AuthenticationService,
        private val stringProvider: StringProvider,
        private val uriFactory: UriFactory,
) {
    suspend fun execute(action: OnboardingAction.AuthenticateAction.Login, homeServerConfig: HomeServerConnectionConfig): Result<Session> {
        return runCatching {
            authenticationService.directAuthentication(homeServerConfig, action.username.trim(), action.password, action.initialDeviceName)
        }
    }
}
