package im.vector.app.features.home

import im.vector.app.features.settings.VectorPreferences
import im.vector.lib.core.utils.timer.Clock
import javax.inject.Inject

/** Records when the alert about unverified sessions was shown. */
class SetUnverifiedSessionsAlertShownUseCase @Inject constructor(
        private val vectorPreferences: VectorPreferences,
        private val clock: Clock,
)
