/*
 * Task type that DefaultDeleteLocalRoomTask implements; it has no members.
 */
package org.gallarel.android.sdk.internal.session.room.delete

internal interface DeleteLocalRoomTask
