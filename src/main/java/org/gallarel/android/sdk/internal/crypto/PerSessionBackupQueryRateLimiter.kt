/*
 * Keeps the dispatchers, crypto store, clock and a dagger.Lazy DefaultKeysBackupService; the Lazy
 * delays building the backup service until its first get() and then returns that same instance.
 */
package org.gallarel.android.sdk.internal.crypto

import dagger.Lazy
import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.keysbackup.DefaultKeysBackupService
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore
import org.gallarel.android.sdk.internal.util.time.Clock

internal class PerSessionBackupQueryRateLimiter @Inject constructor(
        private val dispatchers: MatrixCoroutineDispatchers,
        private val keysBackupService: Lazy<DefaultKeysBackupService>,
        private val cryptoStore: IMXCryptoStore,
        private val clock: Clock
)
