/*
 * The body defaults to an empty map, so callers give only the user id, which goes into the path.
 */
package org.gallarel.android.sdk.internal.session.openid

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

internal interface OpenIdAPI {
    @POST("_matrix/client/v3/user/{userId}/openid/request_token")
    suspend fun openIdToken(@Path("userId") userId: String, @Body body: Map<String, String> = emptyMap()): OpenIdToken
}
