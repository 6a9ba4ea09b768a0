/*
 * Starts and stops the session's background sync loop, keeping at most one live SyncThread at a
 * time. startSync and stopSync are synchronized on the service, so two concurrent starts cannot
 * both launch a thread. A thread that was killed or has ended is replaced by a new one from the
 * provider, because a Java Thread cannot be started twice.
 */
package org.gallarel.android.sdk.internal.session.sync

import org.gallarel.android.sdk.api.session.sync.SyncService
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.session.SessionState
import org.gallarel.android.sdk.internal.session.sync.job.SyncThread
import javax.inject.Inject
import javax.inject.Provider

internal class DefaultSyncService @Inject constructor(
        private val sessionId: String,
        private val workManager: WorkManagerProvider,
        private val syncThreadProvider: Provider<SyncThread>,
        private val syncTokenStore: SyncTokenStore,
        private val syncRequestStateTracker: SyncRequestStateTracker,
        private val sessionState: SessionState
) : SyncService {
    private var syncThread: SyncThread? = null

    @Synchronized
    override fun startSync(fromForeground: Boolean) {
        // A killed thread stops being alive once its run() returns, so a later start creates a new
        // one.
        if (syncThread?.isAlive == true) return
        syncThread = syncThreadProvider.get().also { it.start() }
    }

    @Synchronized
    override fun stopSync() {
        syncThread?.kill()
        // Cleared so that the next startSync does not look at the old thread.
        syncThread = null
    }

    override fun isSyncThreadAlive(): Boolean = syncThread?.isAlive == true
}
