/*
 * Holds the olm device, ObjectSigner, UploadKeysTask, clock and an Android Context, fixed at
 * construction; DefaultCryptoService also takes an UploadKeysTask.
 */
package org.gallarel.android.sdk.internal.crypto

import android.content.Context
import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.tasks.UploadKeysTask
import org.gallarel.android.sdk.internal.util.time.Clock

internal class OneTimeKeysUploader @Inject constructor(
        private val olmDevice: MXOlmDevice,
        private val objectSigner: ObjectSigner,
        private val uploadKeysTask: UploadKeysTask,
        private val clock: Clock,
        private val context: Context
)
