/*
 * Maps the three room preset JSON strings to enum values through Moshi's @Json names.
 */
package org.gallarel.android.sdk.api.session.room.model.create

import com.squareup.moshi.Json

enum class CreateRoomPreset {
    @Json(name = "private_chat") PRIVATE_CHAT,
    @Json(name = "public_chat") PUBLIC_CHAT,
    @Json(name = "trusted_private_chat") TRUSTED_PRIVATE_CHAT
}
