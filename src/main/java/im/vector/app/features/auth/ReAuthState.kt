/*
 * The Mavericks state for ReAuthViewModel: a single loading flag, false by default.
 */
package im.vector.app.features.auth

import com.airbnb.mvrx.MavericksState

data class ReAuthState(
        val isLoading: Boolean = false,
) : MavericksState
