/*
 * Immutable screen state; isLoading starts false and changes only through copies.
 */
package im.vector.app.features.login

import com.airbnb.mvrx.MavericksState

data class LoginViewState(
        val isLoading: Boolean = false,
) : MavericksState
