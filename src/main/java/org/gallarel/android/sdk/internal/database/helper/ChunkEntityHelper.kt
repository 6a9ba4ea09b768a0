package org.gallarel.android.sdk.internal.database.helper

import io.realm.Realm
import org.gallarel.android.sdk.internal.database.model.ChunkEntity
import org.gallarel.android.sdk.internal.database.model.EventEntity
import org.gallarel.android.sdk.internal.database.model.RoomEntity
import org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity

/** The room's last chunk, which the sync and the local echoes add to; the room and the chunk are made when missing. */
internal fun Realm.lastForwardChunk(roomId: String): ChunkEntity {
    val roomEntity = where(RoomEntity::class.java).equalTo("roomId", roomId).findFirst()
            ?: copyToRealm(RoomEntity(roomId = roomId))
    return roomEntity.chunks.lastOrNull()
            ?: copyToRealm(ChunkEntity(isLastForward = true)).also { roomEntity.chunks.add(it) }
}

/** Adds the stored [eventEntity] at the chunk's end, with its sender's name and avatar as the room's members give them. */
internal fun ChunkEntity.addTimelineEvent(realm: Realm, roomId: String, eventId: String, eventEntity: EventEntity, senderId: String?) {
    val sender = senderId?.let {
        realm.where(RoomMemberSummaryEntity::class.java).equalTo("primaryKey", RoomMemberSummaryEntity.primaryKey(roomId, it)).findFirst()
    }
    timelineEvents.add(realm.copyToRealm(TimelineEventEntity(
            eventId = eventId,
            roomId = roomId,
            displayIndex = timelineEvents.size,
            root = eventEntity,
            senderName = sender?.displayName,
            senderAvatar = sender?.avatarUrl
    )))
}
