/*
 * Keeps the app's current session in one volatile field that all getters read, and offers both a
 * null-tolerant accessor and a throwing one. setActiveSession also mirrors the session into
 * SessionManager.session. getOrInitializeSession hands SessionInitializer the current-session
 * getter plus a block that configures and starts a restored session before storing it here.
 */
package im.vector.app.core.di

import android.content.Context
import im.vector.app.ActiveSessionDataSource
import im.vector.app.core.pushers.UnregisterUnifiedPushUseCase
import im.vector.app.core.services.GuardServiceStarter
import im.vector.app.core.session.ConfigureAndStartSessionUseCase
import im.vector.app.features.call.webrtc.WebRtcCallManager
import im.vector.app.features.crypto.keysrequest.KeyRequestHandler
import im.vector.app.features.crypto.verification.IncomingVerificationRequestHandler
import im.vector.app.features.home.SessionManager
import im.vector.app.features.notifications.PushRuleTriggerListener
import im.vector.app.features.session.SessionListener
import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.session.Session
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Holds the session that the app has open, if any; at the start it restores the last session
 * that the auth store keeps and starts it.
 */
@Singleton
class ActiveSessionHolder @Inject constructor(
        private val activeSessionDataSource: ActiveSessionDataSource,
        private val keyRequestHandler: KeyRequestHandler,
        private val incomingVerificationRequestHandler: IncomingVerificationRequestHandler,
        private val callManager: WebRtcCallManager,
        private val pushRuleTriggerListener: PushRuleTriggerListener,
        private val sessionListener: SessionListener,
        private val imageManager: ImageManager,
        private val guardServiceStarter: GuardServiceStarter,
        private val sessionInitializer: SessionInitializer,
        private val applicationContext: Context,
        private val authenticationService: AuthenticationService,
        private val configureAndStartSessionUseCase: ConfigureAndStartSessionUseCase,
        private val unregisterUnifiedPushUseCase: UnregisterUnifiedPushUseCase,
) {
    /**
     * Volatile makes a session set on one thread visible to readers on other threads, but it does
     * not make a check followed by a set atomic.
     */
    @Volatile
    private var activeSession: Session? = null

    fun setActiveSession(session: Session) {
        activeSession = session
        // The session is also published through SessionManager.session, for code that reads that
        // static field instead of this holder.
        SessionManager.session = session
    }

    fun clearActiveSession() {
        activeSession = null
    }

    fun hasActiveSession(): Boolean = activeSession != null

    fun getSafeActiveSession(): Session? = activeSession

    /**
     * Throws IllegalStateException when no session is set; callers that can cope with no session
     * use getSafeActiveSession.
     */
    fun getActiveSession(): Session = activeSession ?: throw IllegalStateException("You should authenticate before using this")

    /** The open session, or the last one that the auth store keeps, started; null when there is none. */
    fun getOrInitializeSession(): Session? = sessionInitializer.tryInitialize(::getSafeActiveSession) { session ->
        configureAndStartSessionUseCase.execute(session)
        // The session is stored only after configuring and starting it return, so other callers
        // see it only once it has started. If configuring throws, nothing is stored.
        setActiveSession(session)
    }
}
