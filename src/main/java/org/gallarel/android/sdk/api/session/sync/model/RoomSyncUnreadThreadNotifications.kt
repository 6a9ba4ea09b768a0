package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Represents thread notification counts
 */
@JsonClass(generateAdapter = true)
data class RoomSyncUnreadThreadNotifications(

        /**
         * The number of unread notifications
         */
        @Json(name = "notification_count")
        val notificationCount: Int? = null,
        /**
         * 	The number of unread notifications including highlights (soft failed events are not counted in the highlight count property).
         */
        @Json(name = "highlight_count")
        val highlightCount: Int? = null
)
