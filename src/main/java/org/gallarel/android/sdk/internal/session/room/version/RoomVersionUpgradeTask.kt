/*
 * Interface for the room version upgrade task, implemented by DefaultRoomVersionUpgradeTask.
 */
package org.gallarel.android.sdk.internal.session.room.version

internal interface RoomVersionUpgradeTask
