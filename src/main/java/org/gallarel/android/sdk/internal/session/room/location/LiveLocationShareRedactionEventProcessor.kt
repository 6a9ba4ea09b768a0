/*
 * Injectable EventInsertLiveProcessor with a constructor that takes no arguments.
 */
package org.gallarel.android.sdk.internal.session.room.location

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.EventInsertLiveProcessor

internal class LiveLocationShareRedactionEventProcessor @Inject constructor() : EventInsertLiveProcessor
