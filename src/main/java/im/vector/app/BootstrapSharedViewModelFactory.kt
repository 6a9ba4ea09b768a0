/*
 * Builds a BootstrapSharedViewModel for a given initial state by pulling each constructor argument
 * from the component objects held by a SwitchingProvider. Most arguments come from the singleton
 * component, the two task objects are constructed fresh on every call, and the pending-auth
 * handler comes from the view-model component.
 */
package im.vector.app

import im.vector.app.`DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl` as MavericksViewModelCImpl
import im.vector.app.features.crypto.recover.BackupToQuadSMigrationTask
import im.vector.app.features.crypto.recover.BootstrapCrossSigningTask
import im.vector.app.features.crypto.recover.BootstrapSharedViewModel
import im.vector.app.features.crypto.recover.BootstrapViewState

class BootstrapSharedViewModelFactory(
        private val switchingProvider: MavericksViewModelCImpl.SwitchingProvider<*>
) : BootstrapSharedViewModel.Factory {

    override fun create(initialState: BootstrapViewState): BootstrapSharedViewModel {
        val singletonCImpl = switchingProvider.singletonCImpl
        val mavericksViewModelCImpl = switchingProvider.mavericksViewModelCImpl
        // The argument order must match the BootstrapSharedViewModel constructor. Both tasks reach
        // the session and string provider through the view-model component's own singleton
        // reference.
        return BootstrapSharedViewModel(
                initialState,
                singletonCImpl.stringProvider(),
                singletonCImpl.defaultErrorFormatter(),
                singletonCImpl.session(),
                singletonCImpl.rawService(),
                BootstrapCrossSigningTask(mavericksViewModelCImpl.singletonCImpl.session(), mavericksViewModelCImpl.singletonCImpl.stringProvider()),
                BackupToQuadSMigrationTask(mavericksViewModelCImpl.singletonCImpl.session(), mavericksViewModelCImpl.singletonCImpl.stringProvider()),
                mavericksViewModelCImpl.pendingAuthHandler()
        )
    }
}
