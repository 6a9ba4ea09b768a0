/*
 * Implements PeekSpaceTask on top of the room peeking task and the room state resolving task.
 */
package org.gallarel.android.sdk.internal.session.space.peeking

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.room.peeking.PeekRoomTask
import org.gallarel.android.sdk.internal.session.room.peeking.ResolveRoomStateTask

internal class DefaultPeekSpaceTask @Inject constructor(
        private val peekRoomTask: PeekRoomTask,
        private val resolveRoomStateTask: ResolveRoomStateTask
) : PeekSpaceTask
