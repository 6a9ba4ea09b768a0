package org.gallarel.android.sdk.internal.auth

import org.gallarel.android.sdk.api.auth.data.SessionParams

/** The signed-in sessions' parameters (the auth store). */
internal interface SessionParamsStore {
    fun get(sessionId: String): SessionParams?

    fun getLast(): SessionParams?

    fun save(sessionParams: SessionParams)

    fun delete(sessionId: String)
}
