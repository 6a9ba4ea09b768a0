/*
 * Mavericks state of UserCodeSharedViewModel; isLoading starts out false.
 */
package im.vector.app.features.usercode

import com.airbnb.mvrx.MavericksState

data class UserCodeState(
        val isLoading: Boolean = false,
) : MavericksState
