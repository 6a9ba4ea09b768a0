/*
 * Held as one shared instance, keeping the analytics tracker it is given.
 */
package im.vector.app.features.session

import im.vector.app.features.analytics.AnalyticsTracker
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SessionListener @Inject constructor(
        private val analyticsTracker: AnalyticsTracker,
)
