/*
 * Room sync account-data handler assembled by constructor injection from a room tag handler and a
 * room fully-read handler, both held privately.
 */
package org.gallarel.android.sdk.internal.session.sync.parsing

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTagHandler

internal class RoomSyncAccountDataHandler @Inject constructor(
        private val roomTagHandler: RoomTagHandler,
        private val roomFullyReadHandler: RoomFullyReadHandler
)
