/*
 * Public handler built from the permalink factory, Monarchy, the lightweight settings storage, the
 * event-fetching task and the clock, all supplied by injection.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory
import org.gallarel.android.sdk.internal.session.room.timeline.GetEventTask
import org.gallarel.android.sdk.internal.util.time.Clock

class ThreadsAwarenessHandler @Inject constructor(
        private val permalinkFactory: PermalinkFactory,
        private val monarchy: Monarchy,
        private val lightweightSettingsStorage: LightweightSettingsStorage,
        private val getEventTask: GetEventTask,
        private val clock: Clock
)
