/*
 * Dagger builds this with GetPushRulesOnInvalidStateUseCase, which it keeps as its only field.
 */
package im.vector.app.features.settings.notifications.usecase

import javax.inject.Inject

class UpdatePushRulesIfNeededUseCase @Inject constructor(
        private val getPushRulesOnInvalidStateUseCase: GetPushRulesOnInvalidStateUseCase,
)
