/*
 * Request body of the hashed lookup: the hashes, the algorithm name and the pepper, under the JSON
 * names given.
 */
package org.gallarel.android.sdk.internal.session.identity.model

import com.squareup.moshi.Json

internal data class IdentityLookUpParams(
        @Json(name = "addresses") val hashedAddresses: List<String>,
        @Json(name = "algorithm") val algorithm: String,
        @Json(name = "pepper") val pepper: String
)
