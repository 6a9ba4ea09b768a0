/*
 * RoomVersionUpgradeTask implementation with no dependencies, created by Dagger through its empty
 * constructor.
 */
package org.gallarel.android.sdk.internal.session.room.version

import javax.inject.Inject

internal class DefaultRoomVersionUpgradeTask @Inject constructor() : RoomVersionUpgradeTask
