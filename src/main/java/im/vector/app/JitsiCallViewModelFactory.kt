/*
 * Produces a JitsiCallViewModel for a given initial state. It takes the session from the singleton
 * component and the Jitsi service from the view-model component, both reached through
 * switchingProvider on every create call.
 */
package im.vector.app

import im.vector.app.`DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl` as MavericksViewModelCImpl
import im.vector.app.features.call.conference.JitsiCallViewModel
import im.vector.app.features.call.conference.JitsiCallViewState

class JitsiCallViewModelFactory(
        private val switchingProvider: MavericksViewModelCImpl.SwitchingProvider<*>
) : JitsiCallViewModel.Factory {

    override fun create(initialState: JitsiCallViewState): JitsiCallViewModel {
        val provider = switchingProvider
        return JitsiCallViewModel(
                initialState,
                provider.singletonCImpl.session(),
                provider.mavericksViewModelCImpl.jitsiService()
        )
    }
}
