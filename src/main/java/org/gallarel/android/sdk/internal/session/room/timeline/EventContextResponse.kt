/*
 * Moshi-parsed reply holding one event with its surroundings: the events before and after it,
 * state events, and start and end tokens. Every part except the event itself is optional and
 * defaults to null.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.events.model.Event

@JsonClass(generateAdapter = true)
data class EventContextResponse(
        @Json(name = "event") val event: Event,
        @Json(name = "start") val start: String? = null,
        @Json(name = "events_before") val eventsBefore: List<Event>? = null,
        @Json(name = "events_after") val eventsAfter: List<Event>? = null,
        @Json(name = "end") val end: String? = null,
        @Json(name = "state") val stateEvents: List<Event>? = null
)
