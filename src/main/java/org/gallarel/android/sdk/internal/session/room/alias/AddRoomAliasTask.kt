/*
 * Task type that DefaultAddRoomAliasTask implements and that DefaultAliasService holds.
 */
package org.gallarel.android.sdk.internal.session.room.alias

internal interface AddRoomAliasTask
