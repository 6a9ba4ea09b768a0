/*
 * Carries optional auth parameters, a new password and a logout-devices flag under the JSON keys
 * auth, new_password and logout_devices, each defaulting to null.
 */
package org.gallarel.android.sdk.internal.auth.login

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.internal.auth.registration.AuthParams

@JsonClass(generateAdapter = true)
internal data class ResetPasswordMailConfirmed(
        @Json(name = "auth")
        val auth: AuthParams? = null,
        @Json(name = "new_password")
        val newPassword: String? = null,
        @Json(name = "logout_devices")
        val logoutDevices: Boolean? = null
)
