package im.vector.app.features.popup

import im.vector.lib.core.utils.timer.Clock
import javax.inject.Inject
import javax.inject.Singleton

/** Shows the app's in-app alerts, one at a time. */
@Singleton
class PopupAlertManager @Inject constructor(
        private val clock: Clock,
)
