/*
 * Task type that DefaultSendStaticLocationTask implements and that the location-sharing service
 * holds.
 */
package org.gallarel.android.sdk.internal.session.room.location

internal interface SendStaticLocationTask
