package org.gallarel.android.sdk.internal.session.sync

import javax.inject.Inject
import javax.inject.Provider
import org.gallarel.android.sdk.api.session.sync.SyncService
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.session.SessionState
import org.gallarel.android.sdk.internal.session.sync.job.SyncThread

internal class DefaultSyncService @Inject constructor(
        private val sessionId: String,
        private val workManager: WorkManagerProvider,
        private val syncThread: Provider<SyncThread>,
        private val syncTokenStore: SyncTokenStore,
        private val syncRequestStateTracker: SyncRequestStateTracker,
        private val sessionState: SessionState
) : SyncService
