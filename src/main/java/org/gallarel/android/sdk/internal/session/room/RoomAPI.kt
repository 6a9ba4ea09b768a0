/*
 * Each endpoint is a Retrofit suspend call, so a failed request reaches the caller as a thrown
 * exception. Retrofit fills each path segment from the matching @Path argument, and the configured
 * converter serialises the body map. DefaultJoinRoomTask calls join through executeRequest.
 */
package org.gallarel.android.sdk.internal.session.room

import org.gallarel.android.sdk.internal.session.room.membership.joining.JoinRoomResponse
import org.gallarel.android.sdk.internal.session.room.send.SendResponse
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/** The homeserver's room endpoints that the room tasks call. */
internal interface RoomAPI {

    /**
     * An empty viaServers list adds no server_name parameter, and a list of two adds it twice. The
     * JoinRoomResponse carries the room id that an alias resolved to.
     */
    @POST("_matrix/client/v3/join/{roomIdOrAlias}")
    suspend fun join(
            @Path("roomIdOrAlias") roomIdOrAlias: String,
            @Query("server_name") viaServers: List<String>,
            @Body params: Map<String, String?>
    ): JoinRoomResponse

    /**
     * Returns Unit, so success is just the call completing without an exception.
     */
    @POST("_matrix/client/v3/rooms/{roomId}/leave")
    suspend fun leave(
            @Path("roomId") roomId: String,
            @Body params: Map<String, String?>
    )

    /** Sends an event to the room; the same [txId] again gives the same event. */
    @PUT("_matrix/client/v3/rooms/{roomId}/send/{eventType}/{txId}")
    suspend fun send(
            @Path("txId") txId: String,
            @Path("roomId") roomId: String,
            @Path("eventType") eventType: String,
            @Body content: @JvmSuppressWildcards Map<String, Any>
    ): SendResponse
}
