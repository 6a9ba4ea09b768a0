/*
 * The injectable FetchEditHistoryTask implementation, holding the room API, the global error
 * receiver, CryptoSessionInfoProvider and TimelineEventDataSource; it declares no members.
 */
package org.gallarel.android.sdk.internal.session.room.relation

import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDataSource

internal class DefaultFetchEditHistoryTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val cryptoSessionInfo: CryptoSessionInfoProvider,
        private val eventDataSource: TimelineEventDataSource
) : FetchEditHistoryTask
