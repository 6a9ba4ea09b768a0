/*
 * Rebuilds one room's RoomSummaryEntity field by field, first creating the RoomEntity and summary
 * rows when they are missing. Name, topic, avatar, alias and the inviter come from the latest
 * stored state events through RoomSummaryEventsHelper. Member counts come from the room's member
 * summaries. The preview and last activity time come from the latest previewable timeline event.
 * Notification counts change only when a sync supplies them.
 */
package org.gallarel.android.sdk.internal.session.room.summary

import io.realm.Realm
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.sync.model.RoomSyncUnreadNotifications
import org.gallarel.android.sdk.internal.crypto.EventDecryptor
import org.gallarel.android.sdk.internal.crypto.crosssigning.DefaultCrossSigningService
import org.gallarel.android.sdk.internal.database.mapper.ContentMapper
import org.gallarel.android.sdk.internal.database.model.RoomEntity
import org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver
import org.gallarel.android.sdk.internal.session.room.accountdata.RoomAccountDataDataSource
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler

/**
 * Computes a room's summary from what the store holds of the room: the state events and timeline
 * that the sync stored (EventEntity, TimelineEventEntity with the room's id), and its members
 * (RoomMemberSummaryEntity). Runs inside the caller's write transaction.
 */
internal class RoomSummaryUpdater @Inject constructor(
        private val userId: String,
        private val roomDisplayNameResolver: RoomDisplayNameResolver,
        private val roomAvatarResolver: RoomAvatarResolver,
        private val eventDecryptor: EventDecryptor,
        private val crossSigningService: DefaultCrossSigningService,
        private val roomAccountDataDataSource: RoomAccountDataDataSource,
        private val homeServerCapabilitiesService: HomeServerCapabilitiesService,
        private val roomSummaryEventsHelper: RoomSummaryEventsHelper
) {

    /**
     * [membership] is the user's membership when the caller knows it (a sync, a join, a leave);
     * null keeps the stored one. [unreadNotifications] are the counts that a sync gives.
     */
    fun update(
            realm: Realm,
            roomId: String,
            membership: Membership? = null,
            unreadNotifications: RoomSyncUnreadNotifications? = null
    ) {
        // Both rows are created the first time a room is seen, so it still gets a summary;
        // copyToRealm returns the managed objects that the writes below change.
        val roomEntity = realm.where(RoomEntity::class.java).equalTo("roomId", roomId).findFirst()
                ?: realm.copyToRealm(RoomEntity(roomId = roomId))
        val summary = realm.where(RoomSummaryEntity::class.java).equalTo("roomId", roomId).findFirst()
                ?: realm.copyToRealm(RoomSummaryEntity(roomId = roomId))
        // A given membership is written to both the room and the summary so the two agree; null
        // leaves both stored values untouched.
        if (membership != null) {
            roomEntity.membership = membership
            summary.membership = membership
        }

        // Each read uses the latest state event of the type with an empty state key. A missing
        // event, a missing key or a non-string value sets the field to null, so a removed name or
        // topic is cleared.
        summary.name = stateContent(realm, roomId, "m.room.name")?.get("name") as? String
        summary.topic = stateContent(realm, roomId, "m.room.topic")?.get("topic") as? String
        summary.avatarUrl = stateContent(realm, roomId, "m.room.avatar")?.get("url") as? String
        summary.canonicalAlias = stateContent(realm, roomId, "m.room.canonical_alias")?.get("alias") as? String
        summary.displayName = roomDisplayNameResolver.resolve(realm, roomId)

        // Counts cover every member summary of the room. For example, three joined members, one
        // invited member and two who left give 3 and 1; other memberships count in neither.
        val members = realm.where(RoomMemberSummaryEntity::class.java).equalTo("roomId", roomId).findAll()
        summary.joinedMembersCount = members.count { it.membership == Membership.JOIN }
        summary.invitedMembersCount = members.count { it.membership == Membership.INVITE }
        // Cleared before the invite check, so a room that is no longer an invite loses its old
        // inviter.
        summary.inviterId = null
        if (summary.membership == Membership.INVITE) {
            // The invite is the user's own member event, looked up with the user's id as state
            // key, and its sender becomes the inviter. isDirect is only ever set to true here and
            // is never cleared.
            val invite = RoomSummaryEventsHelper.getStateEvent(realm, roomId, RoomMemberEventHandler.EVENT_TYPE_MEMBER, userId)
            summary.inviterId = invite?.sender
            // An invitation to a direct chat says so on the invitee's member event.
            if (ContentMapper.map(invite?.content)?.get("is_direct") == true) summary.isDirect = true
        }

        // The preview is replaced on every update and becomes null when the room has no
        // previewable event. lastActivityTime changes only when that event carries a server
        // timestamp; otherwise the previous value stays.
        val latestPreviewableEvent = roomSummaryEventsHelper.getLatestPreviewableEvent(realm, roomId)
        summary.latestPreviewableEvent = latestPreviewableEvent
        latestPreviewableEvent?.root?.originServerTs?.let { summary.lastActivityTime = it }

        // Without sync counts the stored counts stay as they are; with them, a missing count
        // becomes 0.
        if (unreadNotifications != null) {
            summary.notificationCount = unreadNotifications.notificationCount ?: 0
            summary.highlightCount = unreadNotifications.highlightCount ?: 0
        }
        // Computed from the stored count after any update, so it is true exactly when
        // notificationCount is positive; a count of 0 gives false even when highlightCount is
        // non-zero.
        summary.hasUnreadMessages = summary.notificationCount > 0
    }

    /**
     * Content map of the room's latest stored state event of the given type with an empty state
     * key; the four state-derived fields read their values from it.
     */
    private fun stateContent(realm: Realm, roomId: String, type: String) =
            ContentMapper.map(RoomSummaryEventsHelper.getStateEvent(realm, roomId, type)?.content)
}
