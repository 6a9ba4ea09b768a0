/*
 * Produces a VerificationEmojiCodeViewModel for each create call. It gives the view model the
 * initial emoji code view state and the session obtained from the singleton component through the
 * switching provider, which is the only field this factory holds.
 */
package im.vector.app

import im.vector.app.`DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl` as MavericksViewModelCImpl
import im.vector.app.features.crypto.verification.emoji.VerificationEmojiCodeViewModel
import im.vector.app.features.crypto.verification.emoji.VerificationEmojiCodeViewState

class VerificationEmojiCodeViewModelFactory(
    private val switchingProvider: MavericksViewModelCImpl.SwitchingProvider<*>
) : VerificationEmojiCodeViewModel.Factory {
    override fun create(initialState: VerificationEmojiCodeViewState): VerificationEmojiCodeViewModel {
        val session = switchingProvider.singletonCImpl.session()
        return VerificationEmojiCodeViewModel(
                initialState,
                session
        )
    }
}
