/*
 * Injectable class that keeps an UpdatePushRulesIfNeededUseCase from the settings feature and
 * declares no members.
 */
package im.vector.app.core.notification

import im.vector.app.features.settings.notifications.usecase.UpdatePushRulesIfNeededUseCase
import javax.inject.Inject

class PushRulesUpdater @Inject constructor(
        private val updatePushRulesIfNeededUseCase: UpdatePushRulesIfNeededUseCase
)
