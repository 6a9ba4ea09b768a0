/*
 * Task type that DefaultCreateRoomTask implements; it declares no members.
 */
package org.gallarel.android.sdk.internal.session.room.create

internal interface CreateRoomTask
