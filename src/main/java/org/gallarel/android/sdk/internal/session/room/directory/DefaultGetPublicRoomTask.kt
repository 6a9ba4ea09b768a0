/*
 * GetPublicRoomTask implementation built on RoomAPI, with the GlobalErrorReceiver that request
 * execution takes.
 */
package org.gallarel.android.sdk.internal.session.room.directory

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI

internal class DefaultGetPublicRoomTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver
) : GetPublicRoomTask
