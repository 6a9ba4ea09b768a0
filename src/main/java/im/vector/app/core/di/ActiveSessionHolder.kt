package im.vector.app.core.di

import im.vector.app.features.home.SessionManager
import org.gallarel.android.sdk.api.session.Session
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Holds the session that the app has open, if any.
 */
@Singleton
class ActiveSessionHolder @Inject constructor() {
    @Volatile
    private var activeSession: Session? = null

    fun setActiveSession(session: Session) {
        activeSession = session
        SessionManager.session = session
    }

    fun clearActiveSession() {
        activeSession = null
    }

    fun hasActiveSession(): Boolean = activeSession != null

    fun getSafeActiveSession(): Session? = activeSession

    fun getActiveSession(): Session = activeSession ?: throw IllegalStateException("You should authenticate before using this")
}
