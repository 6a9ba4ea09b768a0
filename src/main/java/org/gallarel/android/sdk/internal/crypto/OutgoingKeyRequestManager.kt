/*
 * Holds a session id, the user id, the store, config, dispatchers, InboundGroupSessionStore, send
 * task, device list manager and a per-session backup rate limiter, all fixed by Dagger.
 */
package org.gallarel.android.sdk.internal.crypto

import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore
import org.gallarel.android.sdk.internal.crypto.tasks.SendToDeviceTask

/**
 * DeviceListManager and PerSessionBackupQueryRateLimiter are built before this class, so neither
 * may take it directly: Dagger rejects such a cycle unless one side uses Lazy or Provider.
 */
internal class OutgoingKeyRequestManager @Inject constructor(
        private val sessionId: String,
        private val myUserId: String,
        private val cryptoStore: IMXCryptoStore,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val cryptoConfig: MXCryptoConfig,
        private val inboundGroupSessionStore: InboundGroupSessionStore,
        private val sendToDeviceTask: SendToDeviceTask,
        private val deviceListManager: DeviceListManager,
        private val perSessionBackupQueryRateLimiter: PerSessionBackupQueryRateLimiter
)
