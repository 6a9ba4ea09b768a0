package org.gallarel.android.sdk.internal.wellknown

import org.gallarel.android.sdk.api.auth.data.DiscoveryInformation
import retrofit2.http.GET

internal interface WellKnownAPI {
    /** The homeserver's client discovery: where its servers are (the identity server among them). */
    @GET(".well-known/matrix/client")
    suspend fun getWellKnown(): DiscoveryInformation
}
