/*
 * Holds a room's account-data events from sync; the list is null when the key is missing.
 */
package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.events.model.Event

@JsonClass(generateAdapter = true)
data class RoomSyncAccountData(
        @Json(name = "events") val events: List<Event>? = null
)
