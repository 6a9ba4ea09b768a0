/*
 * Per-room tags service made by Dagger assisted injection: Factory.create supplies the room id,
 * and Dagger injects the add-tag and delete-tag tasks.
 */
package org.gallarel.android.sdk.internal.session.room.tags

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

internal class DefaultTagsService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val addTagToRoomTask: AddTagToRoomTask,
        private val deleteTagFromRoomTask: DeleteTagFromRoomTask
) {

    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultTagsService
    }
}
