/*
 * Holds the olm device, crypto store and EnsureOlmSessionsForDevicesAction, so it builds on the
 * device-level action given at construction.
 */
package org.gallarel.android.sdk.internal.crypto.actions

import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.MXOlmDevice
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore

internal class EnsureOlmSessionsForUsersAction @Inject constructor(
        private val olmDevice: MXOlmDevice,
        private val cryptoStore: IMXCryptoStore,
        private val ensureOlmSessionsForDevicesAction: EnsureOlmSessionsForDevicesAction
)
