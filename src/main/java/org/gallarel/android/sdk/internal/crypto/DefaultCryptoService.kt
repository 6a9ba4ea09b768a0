/*
 * Implements CryptoService for one signed-in user and device, with its crypto managers, stores,
 * factories and tasks all handed in by Dagger. The two device queries here go straight to their
 * tasks: fetchDevicesList runs GetDevicesTask and getDeviceInfo runs GetDeviceInfoTask, each
 * suspending until the task finishes, with no local store consulted. The remaining collaborators
 * are held for the service's lifetime. MyDeviceInfoHolder and StreamEventsManager come wrapped in
 * dagger.Lazy, so each is built on its first get() rather than with the service, and the same
 * instance is returned afterwards.
 */
package org.gallarel.android.sdk.internal.crypto

import org.gallarel.android.sdk.api.session.crypto.CryptoService
import dagger.Lazy
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig
import org.gallarel.android.sdk.api.session.crypto.model.DeviceInfo
import org.gallarel.android.sdk.internal.crypto.actions.MegolmSessionDataImporter
import org.gallarel.android.sdk.internal.crypto.actions.SetDeviceVerificationAction
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.MXMegolmEncryptionFactory
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.UnRequestedForwardManager
import org.gallarel.android.sdk.internal.crypto.algorithms.olm.MXOlmEncryptionFactory
import org.gallarel.android.sdk.internal.crypto.crosssigning.DefaultCrossSigningService
import org.gallarel.android.sdk.internal.crypto.keysbackup.DefaultKeysBackupService
import org.gallarel.android.sdk.internal.crypto.repository.WarnOnUnknownDeviceRepository
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore
import org.gallarel.android.sdk.internal.crypto.tasks.DeleteDeviceTask
import org.gallarel.android.sdk.internal.crypto.tasks.GetDeviceInfoTask
import org.gallarel.android.sdk.internal.crypto.tasks.GetDevicesTask
import org.gallarel.android.sdk.internal.crypto.tasks.SetDeviceNameTask
import org.gallarel.android.sdk.internal.crypto.tasks.UploadKeysTask
import org.gallarel.android.sdk.internal.crypto.verification.DefaultVerificationService
import org.gallarel.android.sdk.internal.crypto.verification.VerificationMessageProcessor
import org.gallarel.android.sdk.internal.session.StreamEventsManager
import org.gallarel.android.sdk.internal.session.room.membership.LoadRoomMembersTask
import org.gallarel.android.sdk.internal.task.TaskExecutor
import org.gallarel.android.sdk.internal.util.time.Clock
import org.gallarel.olm.OlmManager

/**
 * The constructor only stores its arguments: it starts no work and calls no dependency. userId is
 * non-null while deviceId is nullable, so code here must handle a missing device id. Several of
 * these classes themselves take IMXCryptoStore, MXOlmDevice or DeviceListManager, so state held by
 * one is visible to another only if Dagger gives both the same instance.
 */
internal class DefaultCryptoService @Inject constructor(
        private val olmManager: OlmManager,
        private val userId: String,
        private val deviceId: String?,
        private val clock: Clock,
        private val myDeviceInfoHolder: Lazy<MyDeviceInfoHolder>,
        private val cryptoStore: IMXCryptoStore,
        private val roomEncryptorsStore: RoomEncryptorsStore,
        private val olmDevice: MXOlmDevice,
        private val mxCryptoConfig: MXCryptoConfig,
        private val deviceListManager: DeviceListManager,
        private val keysBackupService: DefaultKeysBackupService,
        private val objectSigner: ObjectSigner,
        private val oneTimeKeysUploader: OneTimeKeysUploader,
        private val roomDecryptor: RoomDecryptorProvider,
        private val verificationService: DefaultVerificationService,
        private val crossSigningService: DefaultCrossSigningService,
        private val incomingKeyRequestManager: IncomingKeyRequestManager,
        private val secretShareManager: SecretShareManager,
        private val outgoingKeyRequestManager: OutgoingKeyRequestManager,
        private val setDeviceVerificationAction: SetDeviceVerificationAction,
        private val megolmSessionDataImporter: MegolmSessionDataImporter,
        private val warnOnUnknownDevicesRepository: WarnOnUnknownDeviceRepository,
        private val megolmEncryptionFactory: MXMegolmEncryptionFactory,
        private val olmEncryptionFactory: MXOlmEncryptionFactory,
        private val deleteDeviceTask: DeleteDeviceTask,
        private val getDevicesTask: GetDevicesTask,
        private val getDeviceInfoTask: GetDeviceInfoTask,
        private val setDeviceNameTask: SetDeviceNameTask,
        private val uploadKeysTask: UploadKeysTask,
        private val loadRoomMembersTask: LoadRoomMembersTask,
        private val cryptoSessionInfo: CryptoSessionInfoProvider,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val taskExecutor: TaskExecutor,
        private val cryptoCoroutineScope: CoroutineScope,
        private val eventDecryptor: EventDecryptor,
        private val verificationMessageProcessor: VerificationMessageProcessor,
        private val liveEventManager: Lazy<StreamEventsManager>,
        private val unrequestedForwardManager: UnRequestedForwardManager
) : CryptoService {

    // Runs GetDevicesTask with Unit as its parameter and returns the devices it reports. A null
    // devices field becomes an empty list through orEmpty, so callers never get null. Any
    // exception the task throws is not caught and reaches the caller. Example: a result with
    // devices null yields an empty list, and one with two devices yields those two in the task's
    // order.
    override suspend fun fetchDevicesList(): List<DeviceInfo> = getDevicesTask.execute(Unit).devices.orEmpty()

    // Wraps the id in GetDeviceInfoTask.Params and returns the task's result as is. The id is not
    // checked, so an empty or unknown id goes to the task unchanged, and whatever it throws
    // reaches the caller. Inside this body the parameter shadows the constructor's own deviceId
    // property.
    override suspend fun getDeviceInfo(deviceId: String): DeviceInfo = getDeviceInfoTask.execute(GetDeviceInfoTask.Params(deviceId))
}
