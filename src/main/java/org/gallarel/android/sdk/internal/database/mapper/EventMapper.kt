/*
 * Converts between stored EventEntity rows and API Event objects. Content, previous content and
 * unsigned data pass through ContentMapper as JSON text. The asDomain and toEntity extensions at
 * the end are shorthand for the two directions.
 */
package org.gallarel.android.sdk.internal.database.mapper

import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.internal.database.model.EventEntity

/** An event of a room, from the store and into it. */
internal object EventMapper {

    /**
     * Reading back keeps values as they are stored, so an entity with eventId "" gives an Event
     * with eventId "". The send state is not read here; TimelineEventMapper takes it from the
     * entity itself.
     */
    fun map(eventEntity: EventEntity): Event = Event(
            type = eventEntity.type,
            eventId = eventEntity.eventId,
            content = ContentMapper.map(eventEntity.content),
            prevContent = ContentMapper.map(eventEntity.prevContent),
            originServerTs = eventEntity.originServerTs,
            senderId = eventEntity.sender,
            stateKey = eventEntity.stateKey,
            roomId = eventEntity.roomId,
            unsignedData = ContentMapper.map(eventEntity.unsignedData),
            redacts = eventEntity.redacts
    )

    /**
     * A null eventId or type becomes "". A null roomId falls back to the roomId argument, so an
     * event without a room mapped with "!a" is stored with roomId "!a".
     */
    fun map(event: Event, roomId: String): EventEntity = EventEntity(
            eventId = event.eventId ?: "",
            roomId = event.roomId ?: roomId,
            type = event.type ?: "",
            content = ContentMapper.map(event.content),
            prevContent = ContentMapper.map(event.prevContent),
            stateKey = event.stateKey,
            originServerTs = event.originServerTs,
            sender = event.senderId,
            unsignedData = ContentMapper.map(event.unsignedData),
            redacts = event.redacts
    )
}

internal fun EventEntity.asDomain(): Event = EventMapper.map(this)

internal fun Event.toEntity(roomId: String): EventEntity = EventMapper.map(this, roomId)
