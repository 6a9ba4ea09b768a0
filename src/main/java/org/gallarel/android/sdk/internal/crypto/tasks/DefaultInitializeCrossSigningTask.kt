/*
 * Declares a class with an @Inject constructor that holds a user id, an MXOlmDevice, a Lazy
 * MyDeviceInfoHolder and two upload tasks; it implements no interface and has no body.
 */
package org.gallarel.android.sdk.internal.crypto.tasks

import dagger.Lazy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.MXOlmDevice
import org.gallarel.android.sdk.internal.crypto.MyDeviceInfoHolder

internal class DefaultInitializeCrossSigningTask @Inject constructor(
        private val userId: String,
        private val olmDevice: MXOlmDevice,
        private val myDeviceInfoHolder: Lazy<MyDeviceInfoHolder>,
        private val uploadSigningKeysTask: UploadSigningKeysTask,
        private val uploadSignaturesTask: UploadSignaturesTask
)
