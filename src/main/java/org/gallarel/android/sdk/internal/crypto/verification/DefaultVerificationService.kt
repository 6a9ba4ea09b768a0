/*
 * Verification service that Dagger builds from the session's user id, an optional device id and
 * the crypto collaborators around it: the crypto store, the device list, outgoing key requests,
 * secret sharing, device verification and cross-signing. It holds two transport factories, one for
 * room messages and one for to-device messages. It is also handed a crypto coroutine scope with
 * dispatchers, a task executor and a clock. VerificationMessageProcessor takes this concrete class
 * as a dependency.
 */
package org.gallarel.android.sdk.internal.crypto.verification

import dagger.Lazy
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.crypto.crosssigning.CrossSigningService
import org.gallarel.android.sdk.internal.crypto.DeviceListManager
import org.gallarel.android.sdk.internal.crypto.MyDeviceInfoHolder
import org.gallarel.android.sdk.internal.crypto.OutgoingKeyRequestManager
import org.gallarel.android.sdk.internal.crypto.SecretShareManager
import org.gallarel.android.sdk.internal.crypto.actions.SetDeviceVerificationAction
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore
import org.gallarel.android.sdk.internal.task.TaskExecutor
import org.gallarel.android.sdk.internal.util.time.Clock

/**
 * MyDeviceInfoHolder arrives through dagger.Lazy, so it is only created on the first get() call,
 * not when this service is built. The deviceId is nullable, so any use of it must handle a session
 * that has no device id.
 */
internal class DefaultVerificationService @Inject constructor(
        private val userId: String,
        private val deviceId: String?,
        private val cryptoStore: IMXCryptoStore,
        private val outgoingKeyRequestManager: OutgoingKeyRequestManager,
        private val secretShareManager: SecretShareManager,
        private val myDeviceInfoHolder: Lazy<MyDeviceInfoHolder>,
        private val deviceListManager: DeviceListManager,
        private val setDeviceVerificationAction: SetDeviceVerificationAction,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val verificationTransportRoomMessageFactory: VerificationTransportRoomMessageFactory,
        private val verificationTransportToDeviceFactory: VerificationTransportToDeviceFactory,
        private val crossSigningService: CrossSigningService,
        private val cryptoCoroutineScope: CoroutineScope,
        private val taskExecutor: TaskExecutor,
        private val clock: Clock
)
