package im.vector.app.features.home

import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

/** Whether the alert about a new sign-in was shown. */
class IsNewLoginAlertShownUseCase @Inject constructor(
        private val vectorPreferences: VectorPreferences,
)
