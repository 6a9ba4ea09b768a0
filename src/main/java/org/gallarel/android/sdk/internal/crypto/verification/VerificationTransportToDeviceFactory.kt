/*
 * Counterpart of the room-message factory for to-device messages. It is given a SendToDeviceTask,
 * this device's optional id, a TaskExecutor and a clock, and DefaultVerificationService holds it
 * alongside VerificationTransportRoomMessageFactory.
 */
package org.gallarel.android.sdk.internal.crypto.verification

import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.tasks.SendToDeviceTask
import org.gallarel.android.sdk.internal.task.TaskExecutor
import org.gallarel.android.sdk.internal.util.time.Clock

internal class VerificationTransportToDeviceFactory @Inject constructor(
        private val sendToDeviceTask: SendToDeviceTask,
        private val myDeviceId: String?,
        private val taskExecutor: TaskExecutor,
        private val clock: Clock
)
