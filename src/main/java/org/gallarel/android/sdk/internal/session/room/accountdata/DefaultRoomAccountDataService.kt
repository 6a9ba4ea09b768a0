/*
 * Room account-data service built per room. Dagger's assisted Factory.create passes in the room
 * id, and the graph supplies the RoomAccountDataDataSource and the UpdateRoomAccountDataTask that
 * it keeps as private fields.
 */
package org.gallarel.android.sdk.internal.session.room.accountdata

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

internal class DefaultRoomAccountDataService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val roomAccountDataDataSource: RoomAccountDataDataSource,
        private val updateRoomAccountDataTask: UpdateRoomAccountDataTask
) {

    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultRoomAccountDataService
    }
}
