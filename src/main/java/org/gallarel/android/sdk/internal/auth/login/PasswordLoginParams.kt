/*
 * Request body for a password sign-in, serialized under the @Json names, with userIdentifier as
 * the shortcut that fills the identifier map.
 */
package org.gallarel.android.sdk.internal.auth.login

import com.squareup.moshi.Json

/** The body of a sign-in with a user name and password. */
internal data class PasswordLoginParams(
        @Json(name = "identifier") val identifier: Map<String, String>,
        @Json(name = "password") val password: String,
        @Json(name = "type") val type: String = "m.login.password",
        @Json(name = "initial_device_display_name") val deviceDisplayName: String? = null,
        @Json(name = "device_id") val deviceId: String? = null
) {
    companion object {
        /**
         * Example: userIdentifier("someuser", "pw", null, null) gives identifier {type: m.id.user,
         * user: someuser}, type m.login.password, and two null device fields, which Moshi leaves
         * out by default.
         */
        fun userIdentifier(user: String, password: String, deviceDisplayName: String?, deviceId: String?) =
                PasswordLoginParams(mapOf("type" to "m.id.user", "user" to user), password, deviceDisplayName = deviceDisplayName, deviceId = deviceId)
    }
}
