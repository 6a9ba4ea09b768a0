/*
 * Per-room state service built by Dagger assisted injection. The caller gives only the room id,
 * through Factory.create, and Dagger injects the state event source, the SendStateTask and the
 * file uploader.
 */
package org.gallarel.android.sdk.internal.session.room.state

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.internal.session.content.FileUploader

internal class DefaultStateService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val stateEventDataSource: StateEventDataSource,
        private val sendStateTask: SendStateTask,
        private val fileUploader: FileUploader
) {

    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultStateService
    }
}
