package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.events.model.Event

/**
 * This class represents a Room Invite light state.
 */
@JsonClass(generateAdapter = true)
data class RoomInviteState(
        /**
         * List of events in the invite state.
         */
        @Json(name = "events") val events: List<Event> = emptyList()
)
