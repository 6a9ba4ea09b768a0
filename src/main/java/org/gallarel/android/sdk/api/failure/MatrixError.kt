package org.gallarel.android.sdk.api.failure

import com.squareup.moshi.Json

/** The error body of a homeserver or identity server answer. */
data class MatrixError(
        @Json(name = "errcode") val code: String,
        @Json(name = "error") val message: String
)
