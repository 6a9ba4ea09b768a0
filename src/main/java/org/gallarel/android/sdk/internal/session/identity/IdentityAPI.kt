/*
 * Retrofit paths are relative to the server url given to RetrofitFactory in
 * DefaultIdentityService. hashDetails yields the pepper, and lookup posts the hashed addresses.
 */
package org.gallarel.android.sdk.internal.session.identity

import org.gallarel.android.sdk.internal.session.identity.model.IdentityHashDetailResponse
import org.gallarel.android.sdk.internal.session.identity.model.IdentityLookUpParams
import org.gallarel.android.sdk.internal.session.identity.model.IdentityLookUpResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/** The identity server's calls that need its token. */
internal interface IdentityAPI {
    @GET("_matrix/identity/v2/hash_details")
    suspend fun hashDetails(): IdentityHashDetailResponse

    @POST("_matrix/identity/v2/lookup")
    suspend fun lookup(@Body body: IdentityLookUpParams): IdentityLookUpResponse
}
