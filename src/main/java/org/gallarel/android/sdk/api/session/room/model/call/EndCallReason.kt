/*
 * Maps the JSON reasons a call ended to enum values by their @Json names.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.Json

enum class EndCallReason {
    @Json(name = "ice_failed") ICE_FAILED,
    @Json(name = "ice_timeout") ICE_TIMEOUT,
    @Json(name = "user_hangup") USER_HANGUP,
    @Json(name = "replaced") REPLACED,
    @Json(name = "user_media_failed") USER_MEDIA_FAILED,
    @Json(name = "invite_timeout") INVITE_TIMEOUT,
    @Json(name = "unknown_error") UNKNOWN_ERROR,
    /**
     * These parse like the rest; Moshi refuses any string outside these nine names.
     */
    @Json(name = "user_busy") USER_BUSY,
    @Json(name = "answered_elsewhere") ANSWERED_ELSEWHERE
}
