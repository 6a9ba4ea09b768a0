package org.gallarel.android.sdk.internal.session.identity.model

import com.squareup.moshi.Json

/** [mappings]: the user id of each hashed address that the identity server knows. */
internal data class IdentityLookUpResponse(
        @Json(name = "mappings") val mappings: Map<String, String>
)
