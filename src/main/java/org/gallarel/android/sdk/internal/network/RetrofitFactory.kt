/*
 * Builds a Retrofit instance for a given base URL and OkHttp client. Bodies are converted with the
 * Moshi instance injected into the factory.
 */
package org.gallarel.android.sdk.internal.network

import com.squareup.moshi.Moshi
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import javax.inject.Inject

internal class RetrofitFactory @Inject constructor(
        private val moshi: Moshi
) {
    fun create(okHttpClient: OkHttpClient, baseUrl: String): Retrofit {
        return Retrofit.Builder()
                .baseUrl(baseUrl.ensureTrailingSlash())
                .client(okHttpClient)
                .addConverterFactory(MoshiConverterFactory.create(moshi))
                .build()
    }

    /**
     * Retrofit rejects a base URL whose path does not end in "/". So a base ending in "/api"
     * becomes "/api/", and one already ending in "/" is kept as it is.
     */
    private fun String.ensureTrailingSlash() = if (endsWith("/")) this else "$this/"
}
