/*
 * AddRoomAliasTask implementation built from a userId, the DirectoryAPI endpoints, a
 * RoomAliasAvailabilityChecker, and the GlobalErrorReceiver that request execution takes.
 */
package org.gallarel.android.sdk.internal.session.room.alias

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI

internal class DefaultAddRoomAliasTask @Inject constructor(
        private val userId: String,
        private val directoryAPI: DirectoryAPI,
        private val aliasAvailabilityChecker: RoomAliasAvailabilityChecker,
        private val globalErrorReceiver: GlobalErrorReceiver
) : AddRoomAliasTask
