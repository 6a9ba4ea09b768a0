/*
 * Fetches a homeserver's client discovery document. Each execute builds a Retrofit on the lazily
 * created OkHttp client with params.homeServerUrl as its base, creates WellKnownAPI from it, and
 * returns the DiscoveryInformation parsed through executeRequest.
 */
package org.gallarel.android.sdk.internal.wellknown

import dagger.Lazy
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.auth.data.DiscoveryInformation
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import org.gallarel.android.sdk.internal.network.executeRequest
import javax.inject.Inject

internal class DefaultGetWellknownTask @Inject constructor(
        private val okHttpClient: Lazy<OkHttpClient>,
        private val retrofitFactory: RetrofitFactory
) : GetWellknownTask {
    override suspend fun execute(params: GetWellknownTask.Params): DiscoveryInformation {
        // A new Retrofit is built on every call, since each request may target a different base
        // URL.
        val wellKnownAPI = retrofitFactory.create(okHttpClient.get(), params.homeServerUrl).create(WellKnownAPI::class.java)
        return executeRequest(null) { wellKnownAPI.getWellKnown() }
    }
}
