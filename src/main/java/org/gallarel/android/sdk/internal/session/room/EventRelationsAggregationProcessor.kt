/*
 * Implements EventInsertLiveProcessor through an injectable class that stores the user ID, the
 * session ID, a StateEventDataSource, the SessionManager, processors for live-location, poll and
 * encrypted-reference aggregation, an EventEditValidator and a Clock. userId and sessionId are
 * both plain String parameters, so the order in which they are bound matters. The class has no
 * body, so any members it has come from EventInsertLiveProcessor itself.
 */
package org.gallarel.android.sdk.internal.session.room

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.EventInsertLiveProcessor
import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.LiveLocationAggregationProcessor
import org.gallarel.android.sdk.internal.session.room.aggregation.poll.PollAggregationProcessor
import org.gallarel.android.sdk.internal.session.room.aggregation.utd.EncryptedReferenceAggregationProcessor
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource
import org.gallarel.android.sdk.internal.util.time.Clock

internal class EventRelationsAggregationProcessor @Inject constructor(
        private val userId: String,
        private val stateEventDataSource: StateEventDataSource,
        private val sessionId: String,
        private val sessionManager: SessionManager,
        private val liveLocationAggregationProcessor: LiveLocationAggregationProcessor,
        private val pollAggregationProcessor: PollAggregationProcessor,
        private val encryptedReferenceAggregationProcessor: EncryptedReferenceAggregationProcessor,
        private val editValidator: EventEditValidator,
        private val clock: Clock
) : EventInsertLiveProcessor
