/*
 * Dagger-built holder of a single DeviceListManager, kept as a private property.
 */
package org.gallarel.android.sdk.internal.crypto.algorithms.megolm

import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.DeviceListManager

internal class UnRequestedForwardManager @Inject constructor(
        private val deviceListManager: DeviceListManager
)
