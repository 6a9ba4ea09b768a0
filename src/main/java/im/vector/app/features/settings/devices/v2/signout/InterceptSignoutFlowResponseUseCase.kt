/*
 * Injectable holder of a ReAuthHelper and the active session holder; SignoutSessionsUseCase
 * receives it through its constructor.
 */
package im.vector.app.features.settings.devices.v2.signout

import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.features.login.ReAuthHelper
import javax.inject.Inject

class InterceptSignoutFlowResponseUseCase @Inject constructor(
        private val reAuthHelper: ReAuthHelper,
        private val activeSessionHolder: ActiveSessionHolder,
)
