/*
 * Retrofit sync endpoint. Each map entry becomes one query parameter, such as since and timeout.
 */
package org.gallarel.android.sdk.internal.session.sync

import org.gallarel.android.sdk.api.session.sync.model.SyncResponse
import retrofit2.http.GET
import retrofit2.http.QueryMap

internal interface SyncAPI {
    @GET("_matrix/client/v3/sync")
    suspend fun sync(@QueryMap params: Map<String, String>): SyncResponse
}
