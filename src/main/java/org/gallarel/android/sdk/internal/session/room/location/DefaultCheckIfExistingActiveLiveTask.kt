/*
 * CheckIfExistingActiveLiveTask implementation that holds an injected
 * GetActiveBeaconInfoForUserTask.
 */
package org.gallarel.android.sdk.internal.session.room.location

import javax.inject.Inject

internal class DefaultCheckIfExistingActiveLiveTask @Inject constructor(
        private val getActiveBeaconInfoForUserTask: GetActiveBeaconInfoForUserTask
) : CheckIfExistingActiveLiveTask
