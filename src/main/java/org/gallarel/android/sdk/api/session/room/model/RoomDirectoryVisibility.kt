/*
 * Maps the JSON strings private and public to two enum values.
 */
package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.Json

enum class RoomDirectoryVisibility {
    @Json(name = "private") PRIVATE,
    @Json(name = "public") PUBLIC
}
