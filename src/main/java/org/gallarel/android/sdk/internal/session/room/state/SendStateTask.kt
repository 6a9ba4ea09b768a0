/*
 * Interface for the state-sending task; DefaultSendStateTask implements it and DefaultStateService
 * receives it.
 */
package org.gallarel.android.sdk.internal.session.room.state

internal interface SendStateTask
