package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.events.model.Event

/**
 * Every field defaults to null, so a missing key and an explicit null produce the same value.
 */
@JsonClass(generateAdapter = true)
data class RoomSyncUnreadNotifications(
        /**
         * List of events which match user's push notification rules.
         * It'll be returned only when there are new events since previous request which match push notification rules.
         */
        @Json(name = "events")
        val events: List<Event>? = null,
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
