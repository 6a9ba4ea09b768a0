/*
 * A per-room service built through assisted injection: the factory takes the room id, and Dagger
 * fills in SetRoomNotificationStateTask and Monarchy.
 */
package org.gallarel.android.sdk.internal.session.room.notification

import com.zhuinden.monarchy.Monarchy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

internal class DefaultRoomPushRuleService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val setRoomNotificationStateTask: SetRoomNotificationStateTask,
        private val monarchy: Monarchy
) {

    /**
     * Each call to create gives a new instance bound to the room id passed.
     */
    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultRoomPushRuleService
    }
}
