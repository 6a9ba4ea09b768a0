/*
 * An invited room's part of a sync: its invite state, null if absent.
 */
package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InvitedRoomSync(
        @Json(name = "invite_state") val inviteState: RoomInviteState? = null
)
