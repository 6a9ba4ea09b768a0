/*
 * Carries a token, an mxid and untyped signatures, all three required.
 */
package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Signed(
        val token: String,
        val signatures: Any,
        val mxid: String
)
