package im.vector.app.features.onboarding

import im.vector.app.core.resources.StringProvider
import org.gallarel.android.sdk.api.auth.AuthenticationService

/** Signs in with a full user id, the homeserver found from the id itself. */
class DirectLoginUseCase(
        private val authenticationService: AuthenticationService,
        private val stringProvider: StringProvider,
        private val uriFactory: UriFactory,
)
