/*
 * Implements UpdateRoomAccountDataTask with three injected fields: the RoomAPI endpoints, a userId
 * string, and the GlobalErrorReceiver that request execution takes.
 */
package org.gallarel.android.sdk.internal.session.room.accountdata

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI

internal class DefaultUpdateRoomAccountDataTask @Inject constructor(
        private val roomApi: RoomAPI,
        private val userId: String,
        private val globalErrorReceiver: GlobalErrorReceiver
) : UpdateRoomAccountDataTask
