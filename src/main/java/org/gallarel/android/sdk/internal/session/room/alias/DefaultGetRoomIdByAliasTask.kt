/*
 * GetRoomIdByAliasTask implementation that holds both a local store handle (Monarchy) and the
 * remote DirectoryAPI endpoints, plus the GlobalErrorReceiver that request execution takes.
 */
package org.gallarel.android.sdk.internal.session.room.alias

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI

internal class DefaultGetRoomIdByAliasTask @Inject constructor(
        private val monarchy: Monarchy,
        private val directoryAPI: DirectoryAPI,
        private val globalErrorReceiver: GlobalErrorReceiver
) : GetRoomIdByAliasTask
