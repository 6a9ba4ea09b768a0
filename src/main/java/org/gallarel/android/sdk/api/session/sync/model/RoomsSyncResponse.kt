package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Room sync result.
 */
@JsonClass(generateAdapter = true)
data class RoomsSyncResponse(
        /**
         * The rooms that the user has joined.
         */
        @Json(name = "join")
        val join: Map<String, RoomSync> = emptyMap(),

        /**
         * The rooms that the user has been invited to.
         */
        @Json(name = "invite")
        val invite: Map<String, InvitedRoomSync> = emptyMap(),

        /**
         * The rooms that the user has left or been banned from.
         */
        @Json(name = "leave")
        val leave: Map<String, RoomSync> = emptyMap()
)
