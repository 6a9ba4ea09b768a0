/*
 * Receives the failures that executeRequest reports for HTTP error answers and logs each one as a
 * warning naming the session id.
 */
package org.gallarel.android.sdk.internal.network

import org.gallarel.android.sdk.api.failure.Failure
import org.gallarel.android.sdk.internal.auth.SessionParamsStore
import org.gallarel.android.sdk.internal.task.TaskExecutor
import timber.log.Timber
import javax.inject.Inject

internal class GlobalErrorHandler @Inject constructor(
        private val taskExecutor: TaskExecutor,
        private val sessionParamsStore: SessionParamsStore,
        private val sessionId: String
) : GlobalErrorReceiver {
    override fun handleGlobalError(failure: Failure) {
        // This only logs. executeRequest still throws the failure after this returns, so callers
        // see it either way.
        Timber.w(failure, "Request failed in session $sessionId")
    }
}
