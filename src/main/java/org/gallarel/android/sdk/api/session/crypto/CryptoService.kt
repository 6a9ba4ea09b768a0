package org.gallarel.android.sdk.api.session.crypto

import org.gallarel.android.sdk.api.session.crypto.model.DeviceInfo

interface CryptoService {
    /** The user's devices, as the homeserver lists them. */
    suspend fun fetchDevicesList(): List<DeviceInfo>

    /** The user's device [deviceId], as the homeserver gives it. */
    suspend fun getDeviceInfo(deviceId: String): DeviceInfo
}
