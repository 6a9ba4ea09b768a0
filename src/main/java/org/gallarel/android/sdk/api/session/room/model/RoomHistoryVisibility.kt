/*
 * Maps four JSON visibility strings to enum values by their @Json names; Moshi rejects others.
 */
package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.Json

enum class RoomHistoryVisibility {
    @Json(name = "world_readable") WORLD_READABLE,
    @Json(name = "shared") SHARED,
    @Json(name = "invited") INVITED,
    @Json(name = "joined") JOINED
}
