/*
 * Models the to_device section of a sync response; events is null when the key is absent.
 */
package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.events.model.Event

@JsonClass(generateAdapter = true)
data class ToDeviceSyncResponse(
        val events: List<Event>? = null
)
