/*
 * One room's part of a sync as JSON: timeline, ephemeral and account data, unread counts, and
 * unread counts per thread keyed by string. Each part is optional and null when absent.
 */
package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RoomSync(
        @Json(name = "timeline") val timeline: RoomSyncTimeline? = null,
        @Json(name = "ephemeral") val ephemeral: RoomSyncEphemeral? = null,
        @Json(name = "account_data") val accountData: RoomSyncAccountData? = null,
        @Json(name = "unread_notifications") val unreadNotifications: RoomSyncUnreadNotifications? = null,
        @Json(name = "unread_thread_notifications") val unreadThreadNotifications: Map<String, RoomSyncUnreadThreadNotifications>? = null
)
