/*
 * Injectable holder of a Realm session provider, a timeline event mapper, a task executor and a
 * Monarchy instance. DefaultTimelineService receives it as a constructor dependency.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper
import org.gallarel.android.sdk.internal.task.TaskExecutor

internal class TimelineEventDataSource @Inject constructor(
        private val realmSession: RealmSessionProvider,
        private val timelineEventMapper: TimelineEventMapper,
        private val taskExecutor: TaskExecutor,
        private val monarchy: Monarchy
)
