/*
 * Immutable Mavericks state; isLoading defaults to false, so the screen starts idle.
 */
package im.vector.app.features.crypto.verification.choose

import com.airbnb.mvrx.MavericksState

data class VerificationChooseMethodViewState(
        val isLoading: Boolean = false,
) : MavericksState
