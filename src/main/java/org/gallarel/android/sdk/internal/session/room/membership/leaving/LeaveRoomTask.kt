package org.gallarel.android.sdk.internal.session.room.membership.leaving

import org.gallarel.android.sdk.internal.task.Task

/** Leaves a room, or rejects the invitation to it, on the homeserver. */
internal interface LeaveRoomTask : Task<LeaveRoomTask.Params, Unit> {
    data class Params(
            val roomId: String,
            val reason: String?
    )
}
