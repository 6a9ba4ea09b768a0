/*
 * Guest access setting, which JSON holds as can_join or forbidden.
 */
package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.Json

enum class GuestAccess {
    @Json(name = "can_join") CanJoin,
    @Json(name = "forbidden") Forbidden
}
