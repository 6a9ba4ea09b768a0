/*
 * The homeserver login call as a Retrofit interface: password login params go out in a POST body,
 * and credentials come back.
 */
package org.gallarel.android.sdk.internal.auth

import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.internal.auth.login.PasswordLoginParams
import retrofit2.http.Body
import retrofit2.http.POST

internal interface AuthAPI {
    @POST("_matrix/client/v3/login")
    suspend fun login(@Body loginParams: PasswordLoginParams): Credentials
}
