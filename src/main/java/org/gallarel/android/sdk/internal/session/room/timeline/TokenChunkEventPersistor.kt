/*
 * Injectable class built from Monarchy, a user id, lightweight settings storage, a clock and a
 * Lazy StreamEventsManager. Dagger's Lazy wrapper delays creating that manager until get is first
 * called.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import com.zhuinden.monarchy.Monarchy
import dagger.Lazy
import javax.inject.Inject
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage
import org.gallarel.android.sdk.internal.session.StreamEventsManager
import org.gallarel.android.sdk.internal.util.time.Clock

internal class TokenChunkEventPersistor @Inject constructor(
        private val monarchy: Monarchy,
        private val userId: String,
        private val lightweightSettingsStorage: LightweightSettingsStorage,
        private val liveEventManager: Lazy<StreamEventsManager>,
        private val clock: Clock
)
