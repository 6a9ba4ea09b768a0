/*
 * Implements GetUploadsTask from the injected room API, sync token store, Monarchy and global
 * error receiver. DefaultUploadsService and DefaultUploadsService_Factory take it as a dependency.
 */
package org.gallarel.android.sdk.internal.session.room.uploads

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore

internal class DefaultGetUploadsTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val tokenStore: SyncTokenStore,
        private val monarchy: Monarchy,
        private val globalErrorReceiver: GlobalErrorReceiver
) : GetUploadsTask
