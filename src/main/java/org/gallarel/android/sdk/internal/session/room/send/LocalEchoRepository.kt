/*
 * Keeps local copies of outgoing events in the database. createLocalEcho stores a new echo marked
 * SENDING, updateSendState changes that echo's state, and updateEchoWithServerId renames it to the
 * homeserver's id and marks it SENT. Each write runs in one synchronous Monarchy transaction;
 * createLocalEcho and updateEchoWithServerId also refresh the room summary there. Only after the
 * transaction returns is the timeline told which event id changed.
 */
package org.gallarel.android.sdk.internal.session.room.send

import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.room.send.SendState
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.database.helper.addTimelineEvent
import org.gallarel.android.sdk.internal.database.helper.lastForwardChunk
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper
import org.gallarel.android.sdk.internal.database.mapper.toEntity
import org.gallarel.android.sdk.internal.database.model.EventEntity
import org.gallarel.android.sdk.internal.database.model.RoomEntity
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput
import org.gallarel.android.sdk.internal.task.TaskExecutor
import org.gallarel.android.sdk.internal.util.time.Clock

/** The local echoes of the events that the user sends: stored at the end of the room's timeline until the homeserver answers. */
internal class LocalEchoRepository @Inject constructor(
        private val monarchy: Monarchy,
        private val taskExecutor: TaskExecutor,
        private val realmSession: RealmSessionProvider,
        private val roomSummaryUpdater: RoomSummaryUpdater,
        private val timelineInput: TimelineInput,
        private val timelineEventMapper: TimelineEventMapper,
        private val clock: Clock
) {

    /**
     * Throws for an event with no roomId or eventId; this happens before any database write.
     */
    fun createLocalEcho(event: Event) {
        val roomId = event.roomId!!
        val eventId = event.eventId!!
        monarchy.runTransactionSync { realm ->
            val eventEntity = realm.copyToRealm(event.toEntity(roomId).apply { sendStateStr = SendState.SENDING.name })
            // The managed copy is appended to the room's last forward chunk, with the sender
            // passed along.
            realm.lastForwardChunk(roomId).addTimelineEvent(realm, roomId, eventId, eventEntity, event.senderId)
            // The summary is refreshed inside the same transaction, so it commits together with
            // the new event.
            roomSummaryUpdater.update(realm, roomId)
        }
        // This runs after runTransactionSync returns, so a listener that reads the database finds
        // the committed echo.
        timelineInput.onNewTimelineEvents(roomId, listOf(eventId))
    }

    /**
     * If no event matches the room and id, the transaction changes nothing, but the timeline is
     * still notified of that id.
     */
    fun updateSendState(roomId: String, eventId: String, sendState: SendState) {
        monarchy.runTransactionSync { realm ->
            findEvent(realm, roomId, eventId)?.sendStateStr = sendState.name
        }
        timelineInput.onNewTimelineEvents(roomId, listOf(eventId))
    }

    /**
     * The echo takes the homeserver's [serverEventId]. A sync may have stored the event already:
     * the echo stands in that copy's place.
     */
    fun updateEchoWithServerId(roomId: String, localEventId: String, serverEventId: String) {
        // If the local echo is not found, the transaction returns early and nothing is deleted or
        // renamed. The timeline is still notified of serverEventId afterwards.
        monarchy.runTransactionSync { realm ->
            val echo = findEvent(realm, roomId, localEventId) ?: return@runTransactionSync
            // First, the synced copy of the server event is taken out of every chunk of the room;
            // each chunk removes only its first match. A room with no RoomEntity skips this step.
            realm.where(RoomEntity::class.java).equalTo("roomId", roomId).findFirst()?.chunks?.forEach { chunk ->
                chunk.timelineEvents.indexOfFirst { it.eventId == serverEventId }.takeIf { it >= 0 }?.let { chunk.timelineEvents.removeAt(it) }
            }
            // Then the synced timeline rows and event rows with that id are deleted, before the
            // rename below. After the rename, only the echo carries serverEventId.
            realm.where(TimelineEventEntity::class.java).equalTo("roomId", roomId).equalTo("eventId", serverEventId).findAll().deleteAllFromRealm()
            realm.where(EventEntity::class.java).equalTo("roomId", roomId).equalTo("eventId", serverEventId).findAll().deleteAllFromRealm()
            // Renaming in place keeps the echo's position in its chunk; the local id no longer
            // exists on any EventEntity.
            echo.eventId = serverEventId
            echo.sendStateStr = SendState.SENT.name
            // The echo's timeline row is found by the old local id and renamed too, so its id
            // matches the event's again.
            realm.where(TimelineEventEntity::class.java).equalTo("roomId", roomId).equalTo("eventId", localEventId).findFirst()?.eventId = serverEventId
            // Example: echo $local.x and a synced copy $s1. The $s1 rows are removed, the echo
            // becomes $s1 with state SENT, and the summary is recomputed.
            roomSummaryUpdater.update(realm, roomId)
        }
        // The timeline is notified with the server id, since the local id is gone from the
        // database.
        timelineInput.onNewTimelineEvents(roomId, listOf(serverEventId))
    }

    /**
     * Returns the first EventEntity matching both room id and event id, or null.
     */
    private fun findEvent(realm: Realm, roomId: String, eventId: String): EventEntity? =
            realm.where(EventEntity::class.java).equalTo("roomId", roomId).equalTo("eventId", eventId).findFirst()
}
