package org.gallarel.android.sdk.internal.crypto.model.rest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Body of the keys query request.
 */
@JsonClass(generateAdapter = true)
data class KeysQueryBody(
        /**
         * The time (in milliseconds) to wait when downloading keys from remote servers.
         */
        @Json(name = "timeout") val timeout: Int? = null,

        /**
         * The keys to be downloaded.
         * userId to deviceId list.
         */
        @Json(name = "device_keys") val deviceKeys: Map<String, List<String>>,

        /**
         * The sync token, if any.
         */
        @Json(name = "token") val token: String? = null
)
