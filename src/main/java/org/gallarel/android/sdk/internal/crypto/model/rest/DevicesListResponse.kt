package org.gallarel.android.sdk.internal.crypto.model.rest

import com.squareup.moshi.Json
import org.gallarel.android.sdk.api.session.crypto.model.DeviceInfo

/** The user's devices, as the homeserver lists them. */
internal data class DevicesListResponse(
        @Json(name = "devices") val devices: List<DeviceInfo>? = null
)
