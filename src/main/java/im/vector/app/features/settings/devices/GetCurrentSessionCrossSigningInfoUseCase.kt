/*
 * Injectable class in this package that stores an ActiveSessionHolder and declares no methods.
 */
package im.vector.app.features.settings.devices

import im.vector.app.core.di.ActiveSessionHolder
import javax.inject.Inject

class GetCurrentSessionCrossSigningInfoUseCase @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
)
