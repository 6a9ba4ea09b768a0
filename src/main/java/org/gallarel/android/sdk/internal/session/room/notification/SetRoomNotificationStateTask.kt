/*
 * Declares SetRoomNotificationStateTask, a memberless interface implemented by
 * DefaultSetRoomNotificationStateTask.
 */
package org.gallarel.android.sdk.internal.session.room.notification

internal interface SetRoomNotificationStateTask
