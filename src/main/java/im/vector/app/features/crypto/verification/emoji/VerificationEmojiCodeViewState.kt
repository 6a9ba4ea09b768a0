/*
 * Immutable Mavericks state; isLoading defaults to false, so the screen starts idle.
 */
package im.vector.app.features.crypto.verification.emoji

import com.airbnb.mvrx.MavericksState

data class VerificationEmojiCodeViewState(
        val isLoading: Boolean = false,
) : MavericksState
