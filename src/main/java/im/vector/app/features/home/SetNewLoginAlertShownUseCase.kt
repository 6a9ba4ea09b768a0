package im.vector.app.features.home

import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

/** Records that the alert about a new sign-in was shown. */
class SetNewLoginAlertShownUseCase @Inject constructor(
        private val vectorPreferences: VectorPreferences,
)
