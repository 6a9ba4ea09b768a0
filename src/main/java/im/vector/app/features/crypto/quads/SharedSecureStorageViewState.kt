/*
 * Mavericks state; isLoading starts false when no value is passed.
 */
package im.vector.app.features.crypto.quads

import com.airbnb.mvrx.MavericksState

data class SharedSecureStorageViewState(
        val isLoading: Boolean = false,
) : MavericksState
