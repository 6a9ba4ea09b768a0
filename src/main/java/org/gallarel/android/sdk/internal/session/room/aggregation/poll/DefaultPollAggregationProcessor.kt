/*
 * PollAggregationProcessor implementation that holds a TaskExecutor and a
 * FetchPollResponseEventsTask, both supplied by constructor injection.
 */
package org.gallarel.android.sdk.internal.session.room.aggregation.poll

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.room.relation.poll.FetchPollResponseEventsTask
import org.gallarel.android.sdk.internal.task.TaskExecutor

internal class DefaultPollAggregationProcessor @Inject constructor(
        private val taskExecutor: TaskExecutor,
        private val fetchPollResponseEventsTask: FetchPollResponseEventsTask
) : PollAggregationProcessor
