/*
 * StopLiveLocationShareTask implementation that holds a SendStateTask and the
 * GetActiveBeaconInfoForUserTask that the check task also receives.
 */
package org.gallarel.android.sdk.internal.session.room.location

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.room.state.SendStateTask

internal class DefaultStopLiveLocationShareTask @Inject constructor(
        private val sendStateTask: SendStateTask,
        private val getActiveBeaconInfoForUserTask: GetActiveBeaconInfoForUserTask
) : StopLiveLocationShareTask
