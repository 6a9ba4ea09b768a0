/*
 * Dagger builds this from the active session data source.
 */
package im.vector.app.features.notifications

import im.vector.app.ActiveSessionDataSource
import javax.inject.Inject

class FilteredEventDetector @Inject constructor(
        private val activeSessionDataSource: ActiveSessionDataSource
)
