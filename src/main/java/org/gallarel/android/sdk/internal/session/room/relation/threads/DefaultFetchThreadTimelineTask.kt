/*
 * The injectable FetchThreadTimelineTask implementation. Besides the room API, the global error
 * receiver, DefaultCryptoService and the clock, it holds two ways into the database, Monarchy and
 * RealmSessionProvider. It also holds GetEventTask. It declares no members of its own.
 */
package org.gallarel.android.sdk.internal.session.room.relation.threads

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.timeline.GetEventTask
import org.gallarel.android.sdk.internal.util.time.Clock

internal class DefaultFetchThreadTimelineTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val monarchy: Monarchy,
        private val cryptoService: DefaultCryptoService,
        private val clock: Clock,
        private val realmSession: RealmSessionProvider,
        private val getEventTask: GetEventTask
) : FetchThreadTimelineTask
