/*
 * Dagger-built factory given the SendVerificationMessageTask, the user id and an optional device
 * id, a LocalEchoEventFactory, the crypto coroutine scope and a clock. DefaultVerificationService
 * receives it as its room-message transport factory, next to the to-device one.
 */
package org.gallarel.android.sdk.internal.crypto.verification

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.internal.crypto.tasks.SendVerificationMessageTask
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory
import org.gallarel.android.sdk.internal.util.time.Clock

internal class VerificationTransportRoomMessageFactory @Inject constructor(
        private val sendVerificationMessageTask: SendVerificationMessageTask,
        private val userId: String,
        private val deviceId: String?,
        private val localEchoEventFactory: LocalEchoEventFactory,
        private val cryptoCoroutineScope: CoroutineScope,
        private val clock: Clock
)
