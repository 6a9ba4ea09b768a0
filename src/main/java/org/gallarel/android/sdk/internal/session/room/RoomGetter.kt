package org.gallarel.android.sdk.internal.session.room

import org.gallarel.android.sdk.api.session.room.Room

interface RoomGetter {
    /** The room of that id if the session's store holds it. */
    fun getRoom(roomId: String): Room?
}
