package org.gallarel.android.sdk.internal.session.sync.handler.room

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStore

class ReadReceiptHandler @Inject constructor(
        private val roomSyncEphemeralTemporaryStore: RoomSyncEphemeralTemporaryStore
)
