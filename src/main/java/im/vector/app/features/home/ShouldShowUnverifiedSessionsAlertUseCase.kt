package im.vector.app.features.home

import im.vector.app.features.VectorFeatures
import im.vector.app.features.settings.VectorPreferences
import im.vector.lib.core.utils.timer.Clock
import javax.inject.Inject

/** Whether the alert about unverified sessions is due. */
class ShouldShowUnverifiedSessionsAlertUseCase @Inject constructor(
        private val vectorFeatures: VectorFeatures,
        private val vectorPreferences: VectorPreferences,
        private val clock: Clock,
)
