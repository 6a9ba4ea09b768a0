package org.gallarel.android.sdk.internal.session.room.membership.joining

import com.squareup.moshi.Json

/** The homeserver's answer to a join: the id of the room joined. */
internal data class JoinRoomResponse(
        @Json(name = "room_id") val roomId: String
)
