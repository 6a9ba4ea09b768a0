/*
 * Models the ignored_users account-data object as a map from strings to untyped values.
 */
package org.gallarel.android.sdk.internal.session.sync.model.accountdata

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IgnoredUsersContent(
    @Json(name = "ignored_users")
    val ignoredUsers: Map<String, Any>
)
