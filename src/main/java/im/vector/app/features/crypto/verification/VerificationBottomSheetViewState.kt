/*
 * Immutable Mavericks state; isLoading defaults to false, so a new sheet starts idle.
 */
package im.vector.app.features.crypto.verification

import com.airbnb.mvrx.MavericksState

data class VerificationBottomSheetViewState(
        val isLoading: Boolean = false,
) : MavericksState
