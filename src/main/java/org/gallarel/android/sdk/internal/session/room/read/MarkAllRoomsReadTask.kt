/*
 * Declares MarkAllRoomsReadTask, a memberless interface implemented by
 * DefaultMarkAllRoomsReadTask.
 */
package org.gallarel.android.sdk.internal.session.room.read

internal interface MarkAllRoomsReadTask
