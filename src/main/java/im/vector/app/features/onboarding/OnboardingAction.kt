/*
 * Actions that onboarding screens send to the view model. Login carries the user name or id, the
 * password and the new device's name.
 */
package im.vector.app.features.onboarding

import im.vector.app.core.platform.VectorViewModelAction

sealed interface OnboardingAction : VectorViewModelAction {
    sealed interface AuthenticateAction : OnboardingAction {
        data class Login(val username: String, val password: String, val initialDeviceName: String) : AuthenticateAction
    }
}
