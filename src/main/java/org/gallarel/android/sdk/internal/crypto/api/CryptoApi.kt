/*
 * Retrofit suspend GETs relative to the base URL: a non-2xx status throws HttpException, and
 * getDeviceInfo URL-encodes deviceId into its path segment.
 */
package org.gallarel.android.sdk.internal.crypto.api

import org.gallarel.android.sdk.api.session.crypto.model.DeviceInfo
import org.gallarel.android.sdk.internal.crypto.model.rest.DevicesListResponse
import retrofit2.http.GET
import retrofit2.http.Path

internal interface CryptoApi {
    /** Every device of the user. */
    @GET("_matrix/client/v3/devices")
    suspend fun getDevices(): DevicesListResponse

    /** One device of the user. */
    @GET("_matrix/client/v3/devices/{deviceId}")
    suspend fun getDeviceInfo(@Path("deviceId") deviceId: String): DeviceInfo
}
