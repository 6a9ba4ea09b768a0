package im.vector.app.features.auth

import org.gallarel.android.sdk.api.auth.AuthenticationService
import javax.inject.Inject

/** Asks the user to sign in again before a sensitive step. */
class ReAuthActivity : Hilt_ReAuthActivity() {
    @Inject lateinit var authenticationService: AuthenticationService
}
