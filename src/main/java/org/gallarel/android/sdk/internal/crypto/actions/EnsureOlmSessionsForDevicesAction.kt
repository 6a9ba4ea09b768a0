/*
 * Holds the olm device, dispatchers and one-time-key claim task; EnsureOlmSessionsForUsersAction,
 * EventDecryptor, IncomingKeyRequestManager and SecretShareManager each take it.
 */
package org.gallarel.android.sdk.internal.crypto.actions

import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.MXOlmDevice
import org.gallarel.android.sdk.internal.crypto.tasks.ClaimOneTimeKeysForUsersDeviceTask

internal class EnsureOlmSessionsForDevicesAction @Inject constructor(
        private val olmDevice: MXOlmDevice,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val oneTimeKeysForUsersDeviceTask: ClaimOneTimeKeysForUsersDeviceTask
)
