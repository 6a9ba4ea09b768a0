/*
 * GetActiveBeaconInfoForUserTask implementation that holds a StateEventDataSource and a userId
 * string. Both the check task and the stop task for live location receive it.
 */
package org.gallarel.android.sdk.internal.session.room.location

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource

internal class DefaultGetActiveBeaconInfoForUserTask @Inject constructor(
        private val stateEventDataSource: StateEventDataSource,
        private val userId: String
) : GetActiveBeaconInfoForUserTask
