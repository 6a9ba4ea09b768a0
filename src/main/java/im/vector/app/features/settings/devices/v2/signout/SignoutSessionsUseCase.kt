/*
 * Holds the active session holder and InterceptSignoutFlowResponseUseCase;
 * SessionOverviewViewModel gets an instance injected.
 */
package im.vector.app.features.settings.devices.v2.signout

import im.vector.app.core.di.ActiveSessionHolder
import javax.inject.Inject

class SignoutSessionsUseCase @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
        private val interceptSignoutFlowResponseUseCase: InterceptSignoutFlowResponseUseCase,
)
