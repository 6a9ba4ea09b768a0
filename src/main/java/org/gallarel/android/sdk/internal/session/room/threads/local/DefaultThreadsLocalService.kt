/*
 * Per-room service created through its assisted Factory with the room id. Dagger injects a user
 * id, the Monarchy store wrapper and the timeline event mapper alongside it.
 */
package org.gallarel.android.sdk.internal.session.room.threads.local

import com.zhuinden.monarchy.Monarchy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper

internal class DefaultThreadsLocalService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val userId: String,
        private val monarchy: Monarchy,
        private val timelineEventMapper: TimelineEventMapper
) {

    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultThreadsLocalService
    }
}
