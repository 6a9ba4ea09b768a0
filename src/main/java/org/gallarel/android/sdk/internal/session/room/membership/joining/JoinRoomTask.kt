package org.gallarel.android.sdk.internal.session.room.membership.joining

import org.gallarel.android.sdk.internal.task.Task

/** Joins a room, or accepts the invitation to it, on the homeserver; gives the id of the room joined. */
internal interface JoinRoomTask : Task<JoinRoomTask.Params, String> {
    data class Params(
            val roomIdOrAlias: String,
            val reason: String?,
            val viaServers: List<String> = emptyList()
    )
}
