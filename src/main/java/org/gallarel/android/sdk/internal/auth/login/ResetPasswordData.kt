/*
 * Wraps one AddThreePidRegistrationResponse; the internal constructor and
 * @ConsistentCopyVisibility keep construction and copy inside this module.
 */
package org.gallarel.android.sdk.internal.auth.login

import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.internal.auth.registration.AddThreePidRegistrationResponse

@ConsistentCopyVisibility
@JsonClass(generateAdapter = true)
data class ResetPasswordData internal constructor(
        internal val addThreePidRegistrationResponse: AddThreePidRegistrationResponse
)
