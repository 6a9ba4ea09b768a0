package im.vector.app.features.popup

import im.vector.lib.core.utils.timer.Clock
import javax.inject.Inject

/** Shows the in-app alerts. */
class PopupAlertManager @Inject constructor(
        private val clock: Clock,
)
