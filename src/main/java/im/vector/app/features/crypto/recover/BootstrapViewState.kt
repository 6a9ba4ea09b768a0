/*
 * Bootstrap screen state; isLoading defaults to false, so BootstrapViewState() needs no arguments.
 */
package im.vector.app.features.crypto.recover

import com.airbnb.mvrx.MavericksState

data class BootstrapViewState(
        val isLoading: Boolean = false,
) : MavericksState
