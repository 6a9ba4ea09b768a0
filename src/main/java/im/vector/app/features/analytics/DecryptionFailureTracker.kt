/*
 * Keeps the injected analytics tracker and Clock as private properties.
 */
package im.vector.app.features.analytics

import im.vector.lib.core.utils.timer.Clock
import javax.inject.Inject

class DecryptionFailureTracker @Inject constructor(
        private val analyticsTracker: AnalyticsTracker,
        private val clock: Clock,
)
