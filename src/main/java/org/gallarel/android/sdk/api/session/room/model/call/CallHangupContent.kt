/*
 * Holds the body of a call hangup signal: call and party ids, version and an optional end reason,
 * mapped to JSON through the @Json key names by CallHangupContentJsonAdapter.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CallHangupContent(
        @Json(name = "call_id")
        override val callId: String,
        @Json(name = "party_id")
        override val partyId: String? = null,
        @Json(name = "version")
        override val version: String?,
        /** Optional error reason for the hangup. */
        @Json(name = "reason")
        val reason: EndCallReason? = null
) : CallSignalingContent
