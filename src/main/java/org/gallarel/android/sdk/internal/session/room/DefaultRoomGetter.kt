/*
 * Looks up a room by ID. Inside a Realm session it counts the RoomEntity rows whose roomId field
 * equals the ID, asks the RoomFactory to build a Room only when that count is above zero, and
 * otherwise returns null.
 */
package org.gallarel.android.sdk.internal.session.room

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.room.Room
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.database.model.RoomEntity

internal class DefaultRoomGetter @Inject constructor(
        private val realmSessionProvider: RealmSessionProvider,
        private val roomFactory: RoomFactory
) : RoomGetter {

    override fun getRoom(roomId: String): Room? {
        val known = realmSessionProvider.withRealm { realm ->
            realm.where(RoomEntity::class.java).equalTo("roomId", roomId).count() > 0
        }
        return if (known) roomFactory.create(roomId) else null
    }
}
