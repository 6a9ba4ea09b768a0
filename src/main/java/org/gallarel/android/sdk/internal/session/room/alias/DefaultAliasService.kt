/*
 * Alias service built per room. The assisted Factory.create call passes in the room id, while
 * Dagger injects the GetRoomLocalAliasesTask and the AddRoomAliasTask that it keeps.
 */
package org.gallarel.android.sdk.internal.session.room.alias

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

internal class DefaultAliasService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val getRoomLocalAliasesTask: GetRoomLocalAliasesTask,
        private val addRoomAliasTask: AddRoomAliasTask
) {

    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultAliasService
    }
}
