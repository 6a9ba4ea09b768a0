/*
 * Fetches one device's details through CryptoApi.getDeviceInfo, using the deviceId from the task
 * params.
 */
package org.gallarel.android.sdk.internal.crypto.tasks

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.crypto.model.DeviceInfo
import org.gallarel.android.sdk.internal.crypto.api.CryptoApi
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest

internal class DefaultGetDeviceInfoTask @Inject constructor(
        private val cryptoApi: CryptoApi,
        private val globalErrorReceiver: GlobalErrorReceiver
) : GetDeviceInfoTask {

    /**
     * The API call runs inside executeRequest with the injected globalErrorReceiver, and its
     * DeviceInfo result is returned unchanged.
     */
    override suspend fun execute(params: GetDeviceInfoTask.Params): DeviceInfo =
            executeRequest(globalErrorReceiver) { cryptoApi.getDeviceInfo(params.deviceId) }
}
