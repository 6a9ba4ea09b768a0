/*
 * Hash details reply; only lookup_pepper is read from it.
 */
package org.gallarel.android.sdk.internal.session.identity.model

import com.squareup.moshi.Json

internal data class IdentityHashDetailResponse(
        @Json(name = "lookup_pepper") val pepper: String
)
