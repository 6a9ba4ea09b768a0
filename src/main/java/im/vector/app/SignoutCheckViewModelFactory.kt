/*
 * Creates a SignoutCheckViewModel from its initial state, the session and a KeysExporter. The
 * exporter is built fresh on each call from the session and context of singletonCImpl, reached
 * through mavericksViewModelCImpl. It also gets a CoroutineDispatchers that pairs Dispatchers.IO
 * with Dispatchers.Default.
 */
package im.vector.app

import im.vector.app.core.dispatchers.CoroutineDispatchers
import im.vector.app.features.crypto.keys.KeysExporter
import im.vector.app.features.workers.signout.SignoutCheckViewModel
import im.vector.app.features.workers.signout.SignoutCheckViewState

import kotlinx.coroutines.Dispatchers

class SignoutCheckViewModelFactory(
        private val switchingProvider: `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl`.SwitchingProvider<*>
) : SignoutCheckViewModel.Factory {
  override fun create(initialState: SignoutCheckViewState): SignoutCheckViewModel =
      SignoutCheckViewModel(initialState, switchingProvider.singletonCImpl.session(),
      KeysExporter(switchingProvider.mavericksViewModelCImpl.singletonCImpl.session(), switchingProvider.mavericksViewModelCImpl.singletonCImpl.context(), CoroutineDispatchers(Dispatchers.IO, Dispatchers.Default)))
}
