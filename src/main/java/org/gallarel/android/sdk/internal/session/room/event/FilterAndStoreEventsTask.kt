/*
 * Task type that DefaultFilterAndStoreEventsTask implements; it has no members.
 */
package org.gallarel.android.sdk.internal.session.room.event

internal interface FilterAndStoreEventsTask
