/*
 * Holds, by injection, what a sync's follow-up treatment can draw on: the direct-chat helper and
 * account-data update task, the ephemeral temporary store, cross-signing and trust-update data,
 * WorkManager and the session id.
 */
package org.gallarel.android.sdk.internal.session.sync.handler

import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.crosssigning.DefaultCrossSigningService
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorkerDataRepository
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStore
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateUserAccountDataTask

internal class SyncResponsePostTreatmentAggregatorHandler @Inject constructor(
        private val directChatsHelper: DirectChatsHelper,
        private val ephemeralTemporaryStore: RoomSyncEphemeralTemporaryStore,
        private val updateUserAccountDataTask: UpdateUserAccountDataTask,
        private val crossSigningService: DefaultCrossSigningService,
        private val updateTrustWorkerDataRepository: UpdateTrustWorkerDataRepository,
        private val workManager: WorkManagerProvider,
        private val sessionId: String
)
