package org.gallarel.android.sdk.api.session.identity

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ThreePid(
        val value: String
)
