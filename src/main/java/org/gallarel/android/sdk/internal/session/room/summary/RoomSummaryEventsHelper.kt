package org.gallarel.android.sdk.internal.session.room.summary

import io.realm.Realm
import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.internal.database.model.EventEntity
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity

/** Finds in the store the events that a room's summary is made of. */
internal class RoomSummaryEventsHelper @Inject constructor(
        private val matrixConfiguration: MatrixConfiguration
) {

    /** The room's latest timeline event of a type that the room list shows. */
    fun getLatestPreviewableEvent(realm: Realm, roomId: String): TimelineEventEntity? {
        return realm.where(TimelineEventEntity::class.java)
                .equalTo("roomId", roomId)
                .findAll()
                .filter { it.root?.type in PREVIEWABLE_TYPES }
                .maxByOrNull { it.displayIndex }
    }

    companion object {
        val PREVIEWABLE_TYPES = listOf("m.room.message", "m.room.encrypted", "m.sticker", "m.call.invite", "m.poll.start")

        /** The room's current state event of a type and state key: the latest stored. */
        fun getStateEvent(realm: Realm, roomId: String, type: String, stateKey: String = ""): EventEntity? {
            return realm.where(EventEntity::class.java)
                    .equalTo("roomId", roomId)
                    .equalTo("type", type)
                    .equalTo("stateKey", stateKey)
                    .findAll()
                    .sortedBy { it.originServerTs ?: 0L }
                    .lastOrNull()
        }
    }
}
