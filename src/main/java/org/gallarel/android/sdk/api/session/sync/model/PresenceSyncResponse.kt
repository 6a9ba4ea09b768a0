/*
 * The presence part of a sync, as a list of events that is null when absent.
 */
package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.events.model.Event

@JsonClass(generateAdapter = true)
data class PresenceSyncResponse(
        @Json(name = "events") val events: List<Event>? = null
)
