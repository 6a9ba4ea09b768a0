package org.gallarel.android.sdk.internal

import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.internal.auth.createSessionId
import org.gallarel.android.sdk.internal.di.MatrixComponent
import org.gallarel.android.sdk.internal.session.DaggerSessionComponent
import org.gallarel.android.sdk.internal.session.SessionComponent

/** Builds one session component per signed-in session and keeps it while the session lives. */
internal class SessionManager(
        private val matrixComponent: MatrixComponent
) {
    private val sessionComponents = HashMap<String, SessionComponent>()

    fun getOrCreateSession(sessionParams: SessionParams): Session {
        val sessionId = createSessionId(sessionParams.userId, sessionParams.deviceId)
        return synchronized(sessionComponents) {
            sessionComponents.getOrPut(sessionId) {
                DaggerSessionComponent.factory().create(matrixComponent, sessionParams)
            }
        }.session()
    }

    /** Closes a session and forgets its component; the next [getOrCreateSession] builds a new one. */
    fun stopSession(sessionId: String) {
        synchronized(sessionComponents) {
            sessionComponents.remove(sessionId)
        }?.session()?.close()
    }
}
