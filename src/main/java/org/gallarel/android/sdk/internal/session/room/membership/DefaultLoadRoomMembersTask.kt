/*
 * LoadRoomMembersTask implementation wired from ten injected dependencies: RoomAPI, Monarchy,
 * RoomDataSource, SyncTokenStore, RoomSummaryUpdater, RoomMemberEventHandler, the crypto session
 * info, DeviceListManager, a GlobalErrorReceiver and a Clock. The RoomMemberEventHandler it holds
 * writes each member event as a RoomMemberSummaryEntity keyed by room and user.
 * RoomDisplayNameResolver later reads those same rows to name a room.
 */
package org.gallarel.android.sdk.internal.session.room.membership

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider
import org.gallarel.android.sdk.internal.crypto.DeviceListManager
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.RoomDataSource
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore
import org.gallarel.android.sdk.internal.util.time.Clock

internal class DefaultLoadRoomMembersTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val monarchy: Monarchy,
        private val roomDataSource: RoomDataSource,
        private val syncTokenStore: SyncTokenStore,
        private val roomSummaryUpdater: RoomSummaryUpdater,
        private val roomMemberEventHandler: RoomMemberEventHandler,
        private val cryptoSessionInfo: CryptoSessionInfoProvider,
        private val deviceListManager: DeviceListManager,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val clock: Clock
) : LoadRoomMembersTask
