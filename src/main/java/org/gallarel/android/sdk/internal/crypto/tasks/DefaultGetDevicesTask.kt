/*
 * Lists devices through CryptoApi.getDevices. The task takes Unit params, so no input shapes the
 * request.
 */
package org.gallarel.android.sdk.internal.crypto.tasks

import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.api.CryptoApi
import org.gallarel.android.sdk.internal.crypto.model.rest.DevicesListResponse
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest

internal class DefaultGetDevicesTask @Inject constructor(
        private val cryptoApi: CryptoApi,
        private val globalErrorReceiver: GlobalErrorReceiver
) : GetDevicesTask {

    /**
     * The call runs inside executeRequest with globalErrorReceiver, and the DevicesListResponse it
     * yields is returned as is.
     */
    override suspend fun execute(params: Unit): DevicesListResponse =
            executeRequest(globalErrorReceiver) { cryptoApi.getDevices() }
}
