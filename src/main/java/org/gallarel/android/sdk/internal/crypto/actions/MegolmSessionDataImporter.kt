/*
 * Holds the olm device, RoomDecryptorProvider, OutgoingKeyRequestManager, crypto store and clock;
 * DefaultCryptoService takes it.
 */
package org.gallarel.android.sdk.internal.crypto.actions

import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.MXOlmDevice
import org.gallarel.android.sdk.internal.crypto.OutgoingKeyRequestManager
import org.gallarel.android.sdk.internal.crypto.RoomDecryptorProvider
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore
import org.gallarel.android.sdk.internal.util.time.Clock

/**
 * Because this depends on OutgoingKeyRequestManager, that manager cannot take this class directly
 * without a cycle Dagger rejects.
 */
internal class MegolmSessionDataImporter @Inject constructor(
        private val olmDevice: MXOlmDevice,
        private val roomDecryptor: RoomDecryptorProvider,
        private val outgoingKeyRequestManager: OutgoingKeyRequestManager,
        private val cryptoStore: IMXCryptoStore,
        private val clock: Clock
)
