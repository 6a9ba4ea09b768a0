/*
 * Account data events of a sync from the events key; a missing key gives an empty list.
 */
package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.events.model.Event

@JsonClass(generateAdapter = true)
data class UserAccountDataSync(
        @Json(name = "events") val list: List<Event> = emptyList()
)
