/*
 * Injectable class that keeps the active session holder and declares nothing else.
 */
package im.vector.app.core.event

import im.vector.app.core.di.ActiveSessionHolder
import javax.inject.Inject

class GetTimelineEventUseCase @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder
)
