/*
 * Immutable screen state; isLoading defaults to false and changes only via copies.
 */
package im.vector.app.features.login.qr

import com.airbnb.mvrx.MavericksState

data class QrCodeLoginViewState(
        val isLoading: Boolean = false,
) : MavericksState
