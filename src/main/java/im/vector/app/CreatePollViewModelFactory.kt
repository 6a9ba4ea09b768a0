/*
 * Creates a CreatePollViewModel from an initial state and the session taken from the singleton
 * component that the SwitchingProvider holds.
 */
package im.vector.app

import im.vector.app.`DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl` as MavericksViewModelCImpl
import im.vector.app.features.poll.create.CreatePollViewModel
import im.vector.app.features.poll.create.CreatePollViewState

class CreatePollViewModelFactory(
        private val switchingProvider: MavericksViewModelCImpl.SwitchingProvider<*>
) : CreatePollViewModel.Factory {

    /**
     * A new view model is returned on each call, and nothing is cached in this factory.
     */
    override fun create(initialState: CreatePollViewState): CreatePollViewModel {
        val singletonCImpl = switchingProvider.singletonCImpl
        return CreatePollViewModel(
                initialState,
                singletonCImpl.session()
        )
    }
}
