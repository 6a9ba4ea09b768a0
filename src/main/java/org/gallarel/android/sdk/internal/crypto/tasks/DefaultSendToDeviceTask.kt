/*
 * Implements SendToDeviceTask with a CryptoApi and a GlobalErrorReceiver. Its constructor has no
 * @Inject, and DefaultSendToDeviceTask_Factory calls it directly.
 */
package org.gallarel.android.sdk.internal.crypto.tasks

import org.gallarel.android.sdk.internal.crypto.api.CryptoApi
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

internal class DefaultSendToDeviceTask(
        private val cryptoApi: CryptoApi,
        private val globalErrorReceiver: GlobalErrorReceiver
) : SendToDeviceTask
