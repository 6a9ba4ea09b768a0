/*
 * Task type that DefaultUpdateRoomAccountDataTask implements and that
 * DefaultRoomAccountDataService is given.
 */
package org.gallarel.android.sdk.internal.session.room.accountdata

internal interface UpdateRoomAccountDataTask
