/*
 * Handler that takes only the room ephemeral temporary store.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStore

internal class ReadReceiptHandler @Inject constructor(
        private val roomSyncEphemeralTemporaryStore: RoomSyncEphemeralTemporaryStore
)
