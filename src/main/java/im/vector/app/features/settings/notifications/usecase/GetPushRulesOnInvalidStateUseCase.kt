/*
 * An empty @Inject constructor lets Dagger create this without any module binding.
 */
package im.vector.app.features.settings.notifications.usecase

import javax.inject.Inject

class GetPushRulesOnInvalidStateUseCase @Inject constructor()
