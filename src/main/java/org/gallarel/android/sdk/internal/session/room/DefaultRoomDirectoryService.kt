/*
 * Implements RoomDirectoryService through an injectable class that stores tasks to get public
 * rooms and to read and set a room's directory visibility, together with a
 * RoomAliasAvailabilityChecker. The class has no body, so its constructor only stores these as
 * private fields.
 */
package org.gallarel.android.sdk.internal.session.room

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.room.RoomDirectoryService
import org.gallarel.android.sdk.internal.session.room.alias.RoomAliasAvailabilityChecker
import org.gallarel.android.sdk.internal.session.room.directory.GetPublicRoomTask
import org.gallarel.android.sdk.internal.session.room.directory.GetRoomDirectoryVisibilityTask
import org.gallarel.android.sdk.internal.session.room.directory.SetRoomDirectoryVisibilityTask

internal class DefaultRoomDirectoryService @Inject constructor(
        private val getPublicRoomTask: GetPublicRoomTask,
        private val getRoomDirectoryVisibilityTask: GetRoomDirectoryVisibilityTask,
        private val setRoomDirectoryVisibilityTask: SetRoomDirectoryVisibilityTask,
        private val roomAliasAvailabilityChecker: RoomAliasAvailabilityChecker
) : RoomDirectoryService
