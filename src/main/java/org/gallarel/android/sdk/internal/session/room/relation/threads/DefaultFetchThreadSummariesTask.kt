/*
 * The injectable FetchThreadSummariesTask implementation. It holds the room API and the global
 * error receiver for requests, Monarchy for the database, DefaultCryptoService, the current user
 * id and the clock. It declares no members.
 */
package org.gallarel.android.sdk.internal.session.room.relation.threads

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.util.time.Clock

internal class DefaultFetchThreadSummariesTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val monarchy: Monarchy,
        private val cryptoService: DefaultCryptoService,
        private val userId: String,
        private val clock: Clock
) : FetchThreadSummariesTask
