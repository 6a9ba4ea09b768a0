/*
 * Sends one room event to the homeserver, then points its local echo at the event id the server
 * assigns and returns that id.
 */
package org.gallarel.android.sdk.internal.crypto.tasks

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomFromLocalRoomTask
import org.gallarel.android.sdk.internal.session.room.membership.LoadRoomMembersTask
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository

internal class DefaultSendEventTask @Inject constructor(
        private val localEchoRepository: LocalEchoRepository,
        private val encryptEventTask: EncryptEventTask,
        private val loadRoomMembersTask: LoadRoomMembersTask,
        private val createRoomFromLocalRoomTask: CreateRoomFromLocalRoomTask,
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver
) : SendEventTask {

    /** The echo's local id is the transaction id; the homeserver's answer gives the echo its event id. */
    override suspend fun execute(params: SendEventTask.Params): String {
        val event = params.event
        // The !! checks throw a NullPointerException for a missing room id, event id or type
        // before any request goes out.
        val roomId = event.roomId!!
        val localId = event.eventId!!
        val response = executeRequest(globalErrorReceiver) {
            // A null content is replaced through orEmpty, so the request always carries a content
            // value.
            roomAPI.send(localId, roomId, event.type!!, event.content.orEmpty())
        }
        // Runs only after executeRequest returns; if the request throws, the echo keeps its local
        // id and the error propagates. For example, local id L answered with server id E rewrites
        // echo L to E and returns E.
        localEchoRepository.updateEchoWithServerId(roomId, localId, response.eventId)
        return response.eventId
    }
}
