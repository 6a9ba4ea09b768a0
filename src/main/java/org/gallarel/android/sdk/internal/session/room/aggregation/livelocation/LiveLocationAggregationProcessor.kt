/*
 * Injectable class built from a session id, a WorkManagerProvider and a Clock, each kept as a
 * private field.
 */
package org.gallarel.android.sdk.internal.session.room.aggregation.livelocation

import javax.inject.Inject
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.util.time.Clock

internal class LiveLocationAggregationProcessor @Inject constructor(
        private val sessionId: String,
        private val workManager: WorkManagerProvider,
        private val clock: Clock
)
