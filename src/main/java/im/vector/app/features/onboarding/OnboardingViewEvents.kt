/*
 * One-off events the view model emits: a failed sign-in with its cause, or a completed sign-in.
 */
package im.vector.app.features.onboarding

import im.vector.app.core.platform.VectorViewEvents

sealed class OnboardingViewEvents : VectorViewEvents {
    data class Failure(val throwable: Throwable) : OnboardingViewEvents()
    object OnAccountSignedIn : OnboardingViewEvents()
}
