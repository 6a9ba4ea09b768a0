/*
 * Whether an SDP is an offer or an answer, as JSON strings.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.Json

enum class SdpType {
    @Json(name = "offer") OFFER,
    @Json(name = "answer") ANSWER
}
