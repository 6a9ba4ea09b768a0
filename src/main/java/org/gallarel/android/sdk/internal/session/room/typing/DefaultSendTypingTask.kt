/*
 * Implements SendTypingTask with the injected room API, a user id and the global error receiver.
 * DefaultTypingService receives it.
 */
package org.gallarel.android.sdk.internal.session.room.typing

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI

internal class DefaultSendTypingTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val userId: String,
        private val globalErrorReceiver: GlobalErrorReceiver
) : SendTypingTask
