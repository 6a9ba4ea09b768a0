/*
 * Creates a DiscoverySettingsViewModel from the initial state plus two dependencies, the session
 * and a string provider, both read from the singleton component reached through switchingProvider.
 */
package im.vector.app

import im.vector.app.`DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl` as MavericksViewModelCImpl
import im.vector.app.features.discovery.DiscoverySettingsState
import im.vector.app.features.discovery.DiscoverySettingsViewModel

class DiscoverySettingsViewModelFactory(
        private val switchingProvider: MavericksViewModelCImpl.SwitchingProvider<*>
) : DiscoverySettingsViewModel.Factory {

    override fun create(initialState: DiscoverySettingsState): DiscoverySettingsViewModel {
        // The provider is read once into a local and both dependency lookups go through it.
        val provider = switchingProvider
        return DiscoverySettingsViewModel(
                initialState,
                provider.singletonCImpl.session(),
                provider.singletonCImpl.stringProvider()
        )
    }
}
