/*
 * Moshi model holding one optional base_url field.
 */
package org.gallarel.android.sdk.internal.session.sync.model.accountdata

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IdentityServerContent(
        @Json(name = "base_url") val baseUrl: String? = null
)
