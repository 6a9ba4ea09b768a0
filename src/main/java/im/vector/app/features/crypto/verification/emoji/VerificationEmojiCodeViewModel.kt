/*
 * Mavericks view model that holds VerificationEmojiCodeViewState and takes the shared
 * VerificationAction type. Hilt builds it through the assisted factory with the initial state,
 * while Dagger supplies the session.
 */
package im.vector.app.features.crypto.verification.emoji

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.features.crypto.verification.VerificationAction
import org.gallarel.android.sdk.api.session.Session

class VerificationEmojiCodeViewModel @AssistedInject constructor(
        @Assisted initialState: VerificationEmojiCodeViewState,
        private val session: Session,
) : VectorViewModel<VerificationEmojiCodeViewState, VerificationAction, VerificationEmojiCodeViewEvents>(initialState) {

    /**
     * The caller gives only the initial state; the session comes from the Dagger graph.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<VerificationEmojiCodeViewModel, VerificationEmojiCodeViewState> {
        override fun create(initialState: VerificationEmojiCodeViewState): VerificationEmojiCodeViewModel
    }

    /**
     * The companion lets Mavericks build this view model through Hilt.
     */
    companion object : MavericksViewModelFactory<VerificationEmojiCodeViewModel, VerificationEmojiCodeViewState> by hiltMavericksViewModelFactory()

    override fun handle(action: VerificationAction) = Unit
}
