/*
 * Typing-users handler built from the user id and the typing users tracker.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker

internal class RoomTypingUsersHandler @Inject constructor(
        private val userId: String,
        private val typingUsersTracker: DefaultTypingUsersTracker
)
