/*
 * Implementation of EventInsertLiveProcessor with no dependencies, built by Dagger through its
 * empty injectable constructor.
 */
package org.gallarel.android.sdk.internal.session.room.tombstone

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.EventInsertLiveProcessor

internal class RoomTombstoneEventProcessor @Inject constructor() : EventInsertLiveProcessor
