/*
 * Moshi model of one room entry in a space listing. room_id is required and non-null, so an entry
 * without it fails to parse. num_joined_members falls back to 0 when absent, and children_state
 * carries the entry's state events as Event objects.
 */
package org.gallarel.android.sdk.internal.session.space

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.events.model.Event

@JsonClass(generateAdapter = true)
internal data class SpaceChildSummaryResponse(
        @Json(name = "room_id") val roomId: String,
        @Json(name = "room_type") val roomType: String? = null,
        @Json(name = "name") val name: String? = null,
        @Json(name = "topic") val topic: String? = null,
        @Json(name = "avatar_url") val avatarUrl: String? = null,
        @Json(name = "num_joined_members") val numJoinedMembers: Int = 0,
        @Json(name = "children_state") val childrenState: List<Event>? = null
)
