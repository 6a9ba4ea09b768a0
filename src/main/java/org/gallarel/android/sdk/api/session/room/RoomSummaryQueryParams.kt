package org.gallarel.android.sdk.api.session.room

import org.gallarel.android.sdk.api.session.room.model.Membership

fun roomSummaryQueryParams(init: (RoomSummaryQueryParams.Builder.() -> Unit) = {}): RoomSummaryQueryParams {
    return RoomSummaryQueryParams.Builder().apply(init).build()
}

/** Which room summaries to list: by room id, by a part of the display name, by membership. */
data class RoomSummaryQueryParams(
        val roomId: String?,
        val displayName: String?,
        val memberships: List<Membership>
) {
    class Builder {
        var roomId: String? = null
        var displayName: String? = null
        var memberships: List<Membership> = Membership.all()

        fun build() = RoomSummaryQueryParams(roomId, displayName, memberships)
    }
}
