/*
 * Holds the crypto store, olm device, sync token store, credentials, key-download task,
 * dispatchers, task executor, clock and configuration as private properties fixed at construction.
 */
package org.gallarel.android.sdk.internal.crypto

import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore
import org.gallarel.android.sdk.internal.crypto.tasks.DownloadKeysForUsersTask
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore
import org.gallarel.android.sdk.internal.task.TaskExecutor

/**
 * DefaultCryptoService, EventDecryptor and OutgoingKeyRequestManager each take a
 * DeviceListManager, so whether they share one instance depends on how Dagger scopes it.
 */
internal class DeviceListManager @Inject constructor(
        private val cryptoStore: IMXCryptoStore,
        private val olmDevice: MXOlmDevice,
        private val syncTokenStore: SyncTokenStore,
        private val credentials: Credentials,
        private val downloadKeysForUsersTask: DownloadKeysForUsersTask,
        private val cryptoSessionInfo: CryptoSessionInfoProvider,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val taskExecutor: TaskExecutor,
        private val clock: Any,
        private val matrixConfiguration: MatrixConfiguration
)
