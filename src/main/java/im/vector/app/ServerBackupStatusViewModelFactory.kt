/*
 * Creates a ServerBackupStatusViewModel from its initial state, the session from singletonCImpl
 * and the default shared preferences from that component's provider. The preferences are fetched
 * again on each call to create.
 */
package im.vector.app

import im.vector.app.features.workers.signout.ServerBackupStatusViewModel
import im.vector.app.features.workers.signout.ServerBackupStatusViewState

class ServerBackupStatusViewModelFactory(
        private val switchingProvider: `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl`.SwitchingProvider<*>
) : ServerBackupStatusViewModel.Factory {
  override fun create(initialState: ServerBackupStatusViewState): ServerBackupStatusViewModel =
      ServerBackupStatusViewModel(initialState, switchingProvider.singletonCImpl.session(), switchingProvider.singletonCImpl.providesDefaultSharedPreferencesProvider.get())
}
