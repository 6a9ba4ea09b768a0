/*
 * Decides for each request whether an Authorization header goes out. It asks AccessTokenProvider
 * anew on every call, so a token that has changed is used from the next request on.
 */
package org.gallarel.android.sdk.internal.network

import okhttp3.Interceptor
import okhttp3.Response
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider

/** Signs each request with the session's access token. */
internal class AccessTokenInterceptor(private val accessTokenProvider: AccessTokenProvider) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // With a null token the request continues unchanged, without an Authorization header.
        val token = accessTokenProvider.getToken() ?: return chain.proceed(chain.request())
        // header() replaces any existing Authorization value. For example, token abc gives "Bearer
        // abc".
        return chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
    }
}
