/*
 * Called inside SyncResponseHandler's transaction with the rooms part of a sync. It walks joined,
 * invited and left rooms in that order, writing a room's events and members before its summary.
 * Joined and left rooms go through the shared timeline path. Invitations store only their stripped
 * state, with no timeline entries.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room

import dagger.Lazy
import io.realm.Realm
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.sync.model.RoomsSyncResponse
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage
import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.UnRequestedForwardManager
import org.gallarel.android.sdk.internal.database.helper.addTimelineEvent
import org.gallarel.android.sdk.internal.database.helper.lastForwardChunk
import org.gallarel.android.sdk.internal.database.mapper.toEntity
import org.gallarel.android.sdk.internal.database.model.EventEntity
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity
import org.gallarel.android.sdk.internal.session.StreamEventsManager
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput
import org.gallarel.android.sdk.internal.session.sync.parsing.RoomSyncAccountDataHandler
import org.gallarel.android.sdk.internal.util.time.Clock
import javax.inject.Inject

/**
 * Writes the rooms of a sync into the session store, inside the sync's transaction: each event once
 * (EventEntity), the timeline in the room's last chunk (TimelineEventEntity, with the sender as the
 * room names them), the members (RoomMemberEventHandler), then the room's summary (RoomSummaryUpdater)
 * with the user's membership.
 */
internal class RoomSyncHandler @Inject constructor(
        private val readReceiptHandler: ReadReceiptHandler,
        private val roomSummaryUpdater: RoomSummaryUpdater,
        private val roomAccountDataHandler: RoomSyncAccountDataHandler,
        private val cryptoService: DefaultCryptoService,
        private val roomMemberEventHandler: RoomMemberEventHandler,
        private val roomTypingUsersHandler: RoomTypingUsersHandler,
        private val threadsAwarenessHandler: ThreadsAwarenessHandler,
        private val roomChangeMembershipStateDataSource: RoomChangeMembershipStateDataSource,
        private val userId: String,
        private val homeServerCapabilitiesService: HomeServerCapabilitiesService,
        private val lightweightSettingsStorage: LightweightSettingsStorage,
        private val timelineInput: TimelineInput,
        private val liveEventService: Lazy<StreamEventsManager>,
        private val clock: Clock,
        private val unRequestedForwardManager: UnRequestedForwardManager
) {

    fun handle(realm: Realm, roomsSyncResponse: RoomsSyncResponse, isInitialSync: Boolean) {
        // A room id listed in more than one section is updated once per section, in join, invite,
        // leave order.
        roomsSyncResponse.join.forEach { (roomId, roomSync) ->
            handleTimeline(realm, roomId, roomSync.timeline?.events.orEmpty())
            // Only joined rooms pass their unread notification counts on to the summary.
            roomSummaryUpdater.update(realm, roomId, Membership.JOIN, roomSync.unreadNotifications)
        }
        roomsSyncResponse.invite.forEach { (roomId, invitedRoomSync) ->
            handleInviteState(realm, roomId, invitedRoomSync.inviteState?.events.orEmpty())
            // An invitation's summary is updated from the stripped state stored just above.
            roomSummaryUpdater.update(realm, roomId, Membership.INVITE)
        }
        roomsSyncResponse.leave.forEach { (roomId, roomSync) ->
            handleTimeline(realm, roomId, roomSync.timeline?.events.orEmpty())
            // Left rooms still receive their final timeline events before the summary records the
            // leave.
            roomSummaryUpdater.update(realm, roomId, Membership.LEAVE)
        }
    }

    private fun handleTimeline(realm: Realm, roomId: String, events: List<Event>) {
        // Looked up once, before the loop, so every event of this batch is appended to the same
        // chunk in response order.
        val chunk = realm.lastForwardChunk(roomId)
        // Events without an event id are skipped entirely. They are neither stored nor appended,
        // and they are left out of the notification below.
        events.forEach { event ->
            val eventId = event.eventId ?: return@forEach
            // An event that an earlier sync put in the timeline (a room joined again comes whole) is
            // kept once; one stored from an invitation's state joins the timeline with its stored copy.
            if (realm.where(TimelineEventEntity::class.java).equalTo("roomId", roomId).equalTo("eventId", eventId).count() > 0) {
                // return@forEach skips only this event. The rest of the batch is still handled.
                return@forEach
            }
            // Matched on room id and event id together, so the same event id stored for another
            // room does not count.
            val storedEntity = realm.where(EventEntity::class.java).equalTo("roomId", roomId).equalTo("eventId", eventId).findFirst()
            val eventEntity = storedEntity ?: realm.copyToRealm(event.toEntity(roomId))
            // Runs before addTimelineEvent, so member changes carried by this event are already
            // stored when the sender is named for the timeline entry.
            roomMemberEventHandler.handle(realm, roomId, event)
            chunk.addTimelineEvent(realm, roomId, eventId, eventEntity, event.senderId)
        }
        // Lists every event id of the batch, including those skipped above as already present. It
        // is called while the sync's transaction is still open, and with an empty list when the
        // batch is empty.
        timelineInput.onNewTimelineEvents(roomId, events.mapNotNull { it.eventId })
    }

    /** An invitation's stripped state: the room's name, topic and members as the inviter shows them. */
    private fun handleInviteState(realm: Realm, roomId: String, events: List<Event>) {
        // Stored without a timeline entry or chunk. If the room is later joined and the same event
        // id comes in its timeline, handleTimeline uses this copy instead of inserting another.
        events.forEach { event ->
            realm.copyToRealm(event.toEntity(roomId))
            // Members named in the invitation's state are recorded, so the invited room has a
            // member list before it is joined.
            roomMemberEventHandler.handle(realm, roomId, event)
        }
    }
}
