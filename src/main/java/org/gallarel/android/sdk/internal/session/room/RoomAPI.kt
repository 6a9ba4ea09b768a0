package org.gallarel.android.sdk.internal.session.room

import org.gallarel.android.sdk.internal.session.room.membership.joining.JoinRoomResponse
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** The homeserver's room endpoints that the room tasks call. */
internal interface RoomAPI {

    @POST("_matrix/client/v3/join/{roomIdOrAlias}")
    suspend fun join(
            @Path("roomIdOrAlias") roomIdOrAlias: String,
            @Query("server_name") viaServers: List<String>,
            @Body params: Map<String, String?>
    ): JoinRoomResponse

    @POST("_matrix/client/v3/rooms/{roomId}/leave")
    suspend fun leave(
            @Path("roomId") roomId: String,
            @Body params: Map<String, String?>
    )
}
