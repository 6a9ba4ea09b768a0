/*
 * Mavericks state for onboarding; isLoading is true while a login request runs.
 */
package im.vector.app.features.onboarding

import com.airbnb.mvrx.MavericksState

data class OnboardingViewState(
        val isLoading: Boolean = false,
) : MavericksState
