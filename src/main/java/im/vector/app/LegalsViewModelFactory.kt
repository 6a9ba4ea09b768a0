/*
 * Creates a LegalsViewModel for the initial state handed in. It supplies the current session and a
 * string provider, both looked up on the singleton component that switchingProvider holds.
 */
package im.vector.app

import im.vector.app.`DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl` as MavericksViewModelCImpl
import im.vector.app.features.settings.legals.LegalsState
import im.vector.app.features.settings.legals.LegalsViewModel

class LegalsViewModelFactory(
        private val switchingProvider: MavericksViewModelCImpl.SwitchingProvider<*>
) : LegalsViewModel.Factory {

    override fun create(initialState: LegalsState): LegalsViewModel {
        val provider = switchingProvider
        return LegalsViewModel(
                initialState,
                provider.singletonCImpl.session(),
                provider.singletonCImpl.stringProvider()
        )
    }
}
