/*
 * Runs one sync round inside SyncTaskSequencer's mutex, so rounds never overlap. Each round reads
 * the stored token, builds the query, calls SyncAPI and passes the answer to SyncResponseHandler,
 * which also stores the next token. With no stored token the round is an initial sync, and it
 * fetches the homeserver capabilities first.
 */
package org.gallarel.android.sdk.internal.session.sync

import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.sync.model.SyncResponse
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.session.SessionListeners
import org.gallarel.android.sdk.internal.session.filter.GetCurrentFilterTask
import org.gallarel.android.sdk.internal.session.homeserver.GetHomeServerCapabilitiesTask
import org.gallarel.android.sdk.internal.session.sync.parsing.InitialSyncResponseParser
import org.gallarel.android.sdk.internal.session.user.UserStore
import org.gallarel.android.sdk.internal.util.time.Clock
import java.io.File
import javax.inject.Inject

/** One sync: asks the homeserver what changed since the last token and hands it to the store. */
internal class DefaultSyncTask @Inject constructor(
        private val syncAPI: SyncAPI,
        private val userId: String,
        private val syncResponseHandler: SyncResponseHandler,
        private val syncRequestStateTracker: SyncRequestStateTracker,
        private val syncTokenStore: SyncTokenStore,
        private val userStore: UserStore,
        private val session: Session,
        private val sessionListeners: SessionListeners,
        private val syncTaskSequencer: SyncTaskSequencer,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val fileDirectory: File,
        private val syncResponseParser: InitialSyncResponseParser,
        private val roomSyncEphemeralTemporaryStore: RoomSyncEphemeralTemporaryStore,
        private val clock: Clock,
        private val getHomeServerCapabilitiesTask: GetHomeServerCapabilitiesTask,
        private val getCurrentFilterTask: GetCurrentFilterTask
) : SyncTask {

    /**
     * The whole read-request-store sequence runs under the lock. If the token were read outside
     * it, two rounds could sync from the same token and store the same answer twice.
     */
    override suspend fun execute(params: SyncTask.Params): SyncResponse = syncTaskSequencer.post {
        val token = syncTokenStore.getLastToken()
        if (token == null) {
            // Before the first sync: what the homeserver tells of itself.
            getHomeServerCapabilitiesTask.execute(Unit)
        }
        val requestParams = HashMap<String, String>()
        // An initial sync asks for an immediate answer with timeout 0. A later sync lets the
        // homeserver hold the request for params.timeout ms, for example 10000 from SyncThread.
        requestParams["timeout"] = if (token == null) "0" else params.timeout.toString()
        // Without since, the homeserver answers with the account's full current state.
        token?.let { requestParams["since"] = it }
        // executeRequest reports failures to globalErrorReceiver and throws, so nothing below runs
        // and the stored token stays unchanged for the next try.
        val syncResponse = executeRequest(globalErrorReceiver) { syncAPI.sync(requestParams) }
        // The token the request was made from is passed along, and a null token marks the answer
        // as the initial sync.
        syncResponseHandler.handleResponse(syncResponse, token, isInitialSync = token == null)
        // Returned only after the answer and its next token are committed to the store.
        syncResponse
    }
}
