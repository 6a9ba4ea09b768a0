/*
 * Per-room typing service built by assisted injection: Factory.create supplies the room id, and
 * Dagger injects the SendTypingTask.
 */
package org.gallarel.android.sdk.internal.session.room.typing

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

internal class DefaultTypingService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val sendTypingTask: SendTypingTask
) {

    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultTypingService
    }
}
