/*
 * Implements AddTagToRoomTask from injected dependencies: the room API, a user id and the global
 * error receiver. DefaultTagsService receives it under the interface type.
 */
package org.gallarel.android.sdk.internal.session.room.tags

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI

internal class DefaultAddTagToRoomTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val userId: String,
        private val globalErrorReceiver: GlobalErrorReceiver
) : AddTagToRoomTask
