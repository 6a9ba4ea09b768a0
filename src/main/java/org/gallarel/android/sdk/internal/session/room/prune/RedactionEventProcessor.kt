/*
 * Implements EventInsertLiveProcessor with a no-argument injectable constructor and no members.
 */
package org.gallarel.android.sdk.internal.session.room.prune

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.EventInsertLiveProcessor

internal class RedactionEventProcessor @Inject constructor() : EventInsertLiveProcessor
