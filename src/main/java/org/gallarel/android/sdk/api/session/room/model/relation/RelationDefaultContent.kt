/*
 * A relation's type and target event id from rel_type and event_id; both null when absent.
 */
package org.gallarel.android.sdk.api.session.room.model.relation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RelationDefaultContent(
        @Json(name = "rel_type") val type: String? = null,
        @Json(name = "event_id") val eventId: String? = null
)
