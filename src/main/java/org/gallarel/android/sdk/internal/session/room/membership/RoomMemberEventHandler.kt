package org.gallarel.android.sdk.internal.session.room.membership

import io.realm.Realm
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity

/** Keeps the members of a room as their latest member events state them. */
internal class RoomMemberEventHandler @Inject constructor(
        private val myUserId: String
) {

    /** Stores the member that a member event names; false for any other event. */
    fun handle(realm: Realm, roomId: String, event: Event): Boolean {
        if (event.type != EVENT_TYPE_MEMBER) return false
        val userId = event.stateKey ?: return false
        val content = event.content ?: return false
        realm.insertOrUpdate(
                RoomMemberSummaryEntity(
                        primaryKey = RoomMemberSummaryEntity.primaryKey(roomId, userId),
                        roomId = roomId,
                        userId = userId,
                        displayName = content["displayname"] as? String,
                        avatarUrl = content["avatar_url"] as? String,
                        membershipStr = Membership.fromValue(content["membership"] as? String).name
                )
        )
        return true
    }

    companion object {
        const val EVENT_TYPE_MEMBER = "m.room.member"
    }
}
