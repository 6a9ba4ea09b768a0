/*
 * Keeps the thirteen collaborators Dagger passes to its @Inject constructor as private read-only
 * properties: an MXOlmDevice, an IMXCryptoStore, a DeviceListManager, a DefaultKeysBackupService,
 * an EnsureOlmSessionsForDevicesAction, a SendToDeviceTask, a MessageEncrypter, a
 * WarnOnUnknownDeviceRepository, a Clock, the user and device ids, and coroutine dispatchers with
 * a scope.
 */
package org.gallarel.android.sdk.internal.crypto.algorithms.megolm

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.DeviceListManager
import org.gallarel.android.sdk.internal.crypto.MXOlmDevice
import org.gallarel.android.sdk.internal.crypto.actions.EnsureOlmSessionsForDevicesAction
import org.gallarel.android.sdk.internal.crypto.actions.MessageEncrypter
import org.gallarel.android.sdk.internal.crypto.keysbackup.DefaultKeysBackupService
import org.gallarel.android.sdk.internal.crypto.repository.WarnOnUnknownDeviceRepository
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore
import org.gallarel.android.sdk.internal.crypto.tasks.SendToDeviceTask
import org.gallarel.android.sdk.internal.util.time.Clock

/**
 * deviceId is the only nullable parameter, so code using it must handle null. cryptoCoroutineScope
 * comes from outside, so cancelling that scope cancels any coroutine started in it, whatever this
 * object's lifetime.
 */
internal class MXMegolmEncryptionFactory @Inject constructor(
        private val olmDevice: MXOlmDevice,
        private val defaultKeysBackupService: DefaultKeysBackupService,
        private val cryptoStore: IMXCryptoStore,
        private val deviceListManager: DeviceListManager,
        private val ensureOlmSessionsForDevicesAction: EnsureOlmSessionsForDevicesAction,
        private val userId: String,
        private val deviceId: String?,
        private val sendToDeviceTask: SendToDeviceTask,
        private val messageEncrypter: MessageEncrypter,
        private val warnOnUnknownDevicesRepository: WarnOnUnknownDeviceRepository,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val cryptoCoroutineScope: CoroutineScope,
        private val clock: Clock
)
