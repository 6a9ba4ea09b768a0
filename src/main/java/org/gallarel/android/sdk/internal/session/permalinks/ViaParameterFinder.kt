/*
 * Declares an injectable class holding a user ID, a javax.inject Provider of RoomGetter and a
 * StateEventDataSource. The RoomGetter is only obtained when get() is called on the Provider.
 */
package org.gallarel.android.sdk.internal.session.permalinks

import javax.inject.Inject
import javax.inject.Provider
import org.gallarel.android.sdk.internal.session.room.RoomGetter
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource

class ViaParameterFinder @Inject constructor(
        private val userId: String,
        private val roomGetter: Provider<RoomGetter>,
        private val stateEventDataSource: StateEventDataSource
)
