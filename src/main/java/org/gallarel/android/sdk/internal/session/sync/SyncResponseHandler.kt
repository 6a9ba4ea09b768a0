/*
 * Called by DefaultSyncTask after each successful request. Rooms, account data and the new token
 * are written in one synchronous Realm transaction, so an exception midway commits none of them
 * and the next round repeats from the old token. Account data runs after rooms, so any summary the
 * room pass writes already exists when m.direct is applied. A room with no summary is skipped
 * there.
 */
package org.gallarel.android.sdk.internal.session.sync

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.session.pushrules.PushRuleService
import org.gallarel.android.sdk.api.session.sync.model.SyncResponse
import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService
import org.gallarel.android.sdk.internal.session.SessionListeners
import org.gallarel.android.sdk.internal.session.pushrules.ProcessEventForPushTask
import org.gallarel.android.sdk.internal.session.sync.handler.CryptoSyncHandler
import org.gallarel.android.sdk.internal.session.sync.handler.PresenceSyncHandler
import org.gallarel.android.sdk.internal.session.sync.handler.SyncResponsePostTreatmentAggregatorHandler
import org.gallarel.android.sdk.internal.session.sync.handler.UserAccountDataSyncHandler
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomSyncHandler
import javax.inject.Inject

/**
 * Writes a sync's answer into the session store, in one transaction: the rooms, then the user's account
 * data (which marks rooms direct), and the token to sync from next.
 */
internal class SyncResponseHandler @Inject constructor(
        private val monarchy: Monarchy,
        private val sessionId: String,
        private val sessionManager: SessionManager,
        private val sessionListeners: SessionListeners,
        private val roomSyncHandler: RoomSyncHandler,
        private val userAccountDataSyncHandler: UserAccountDataSyncHandler,
        private val cryptoSyncHandler: CryptoSyncHandler,
        private val aggregatorHandler: SyncResponsePostTreatmentAggregatorHandler,
        private val cryptoService: DefaultCryptoService,
        private val tokenStore: SyncTokenStore,
        private val processEventForPushTask: ProcessEventForPushTask,
        private val pushRuleService: PushRuleService,
        private val presenceSyncHandler: PresenceSyncHandler,
        private val matrixConfiguration: MatrixConfiguration
) {
    fun handleResponse(syncResponse: SyncResponse, fromToken: String?, isInitialSync: Boolean) {
        // runTransactionSync returns only once the transaction has committed. An exception inside
        // rolls the whole transaction back and reaches the caller.
        monarchy.runTransactionSync { realm ->
            syncResponse.rooms?.let { roomSyncHandler.handle(realm, it, isInitialSync) }
            // A null accountData leaves direct flags as they are.
            userAccountDataSyncHandler.handle(realm, syncResponse.accountData)
            // Saved last and in the same transaction, so the token advances only when everything
            // before it is stored. A null nextBatch clears the token, which makes the next round
            // an initial sync.
            tokenStore.saveToken(realm, syncResponse.nextBatch)
        }
    }
}
