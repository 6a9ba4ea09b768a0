/*
 * Task type that DefaultGetPublicRoomTask implements; it has no members.
 */
package org.gallarel.android.sdk.internal.session.room.directory

internal interface GetPublicRoomTask
