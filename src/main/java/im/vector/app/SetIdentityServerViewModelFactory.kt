/*
 * Creates a SetIdentityServerViewModel for the given initial state, passing it the session and a
 * string provider from the singleton component. The provider reference is read once into a local
 * and used for both lookups.
 */
package im.vector.app

import im.vector.app.`DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl` as MavericksViewModelCImpl
import im.vector.app.features.discovery.change.SetIdentityServerState
import im.vector.app.features.discovery.change.SetIdentityServerViewModel

class SetIdentityServerViewModelFactory(
        private val switchingProvider: MavericksViewModelCImpl.SwitchingProvider<*>
) : SetIdentityServerViewModel.Factory {

    override fun create(initialState: SetIdentityServerState): SetIdentityServerViewModel {
        val provider = switchingProvider
        return SetIdentityServerViewModel(
                initialState,
                provider.singletonCImpl.session(),
                provider.singletonCImpl.stringProvider()
        )
    }
}
