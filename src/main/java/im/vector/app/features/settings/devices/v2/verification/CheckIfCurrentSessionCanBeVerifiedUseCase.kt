package im.vector.app.features.settings.devices.v2.verification

import im.vector.app.core.di.ActiveSessionHolder
import javax.inject.Inject

/** Whether the current session can be verified from another one. */
class CheckIfCurrentSessionCanBeVerifiedUseCase @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
)
