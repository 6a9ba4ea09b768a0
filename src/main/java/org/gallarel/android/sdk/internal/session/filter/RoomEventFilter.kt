/*
 * Describes a room event filter for Moshi, with each Kotlin field mapped to its snake_case JSON
 * key.
 */
package org.gallarel.android.sdk.internal.session.filter

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every field is nullable and defaults to null, and Moshi leaves null values out unless told
 * otherwise, so RoomEventFilter(limit = 10) writes only {"limit":10}. Several Kotlin names differ
 * from their keys, such as relationTypes for related_by_rel_types and
 * enableUnreadThreadNotifications for unread_thread_notifications.
 */
@JsonClass(generateAdapter = true)
data class RoomEventFilter(
        @Json(name = "limit") val limit: Int? = null,
        @Json(name = "not_senders") val notSenders: List<String>? = null,
        @Json(name = "not_types") val notTypes: List<String>? = null,
        @Json(name = "senders") val senders: List<String>? = null,
        @Json(name = "types") val types: List<String>? = null,
        @Json(name = "related_by_rel_types") val relationTypes: List<String>? = null,
        @Json(name = "related_by_senders") val relationSenders: List<String>? = null,
        @Json(name = "rooms") val rooms: List<String>? = null,
        @Json(name = "not_rooms") val notRooms: List<String>? = null,
        @Json(name = "contains_url") val containsUrl: Boolean? = null,
        @Json(name = "lazy_load_members") val lazyLoadMembers: Boolean? = null,
        @Json(name = "unread_thread_notifications") val enableUnreadThreadNotifications: Boolean? = null
)
