package im.vector.app.core.di

import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.session.Session
import javax.inject.Inject

/** Gives the session that is open, or restores the last one that the auth store keeps. */
class SessionInitializer @Inject constructor(
        private val authenticationService: AuthenticationService,
) {
    fun tryInitialize(readCurrentSession: () -> Session?, initializer: (Session) -> Unit): Session? {
        readCurrentSession()?.let { return it }
        return synchronized(SessionInitializer::class.java) {
            readCurrentSession() ?: authenticationService.getLastAuthenticatedSession()?.also(initializer)
        }
    }
}
