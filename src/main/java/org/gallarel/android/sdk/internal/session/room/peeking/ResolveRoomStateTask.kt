/*
 * Declares ResolveRoomStateTask, a memberless interface implemented by
 * DefaultResolveRoomStateTask.
 */
package org.gallarel.android.sdk.internal.session.room.peeking

internal interface ResolveRoomStateTask
