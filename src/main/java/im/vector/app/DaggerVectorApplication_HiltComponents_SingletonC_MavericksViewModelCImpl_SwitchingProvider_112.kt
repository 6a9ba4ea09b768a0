/*
 * Builds a VectorSettingsLabsViewModel with the active session holder plus two client-info use
 * cases assembled on each call. One use case updates the stored client info from the app name and
 * build metadata, and the other deletes it.
 */
package im.vector.app

import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.resources.DefaultAppNameProvider
import im.vector.app.core.session.clientinfo.DeleteMatrixClientInfoUseCase
import im.vector.app.core.session.clientinfo.GetMatrixClientInfoUseCase
import im.vector.app.core.session.clientinfo.SetMatrixClientInfoUseCase
import im.vector.app.core.session.clientinfo.UpdateMatrixClientInfoUseCase
import im.vector.app.features.settings.labs.VectorSettingsLabsViewModel
import im.vector.app.features.settings.labs.VectorSettingsLabsViewState

class DaggerVectorApplication_HiltComponents_SingletonC_MavericksViewModelCImpl_SwitchingProvider_112(
    val switchingProvider: `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl`.SwitchingProvider<*>,
) : VectorSettingsLabsViewModel.Factory {
  /**
   * The update and delete use cases each get their own SetMatrixClientInfoUseCase instance. The
   * app name provider wraps the singleton context in a new object, so none of these helpers are
   * shared between the two use cases or across calls.
   */
  override fun create(initialState: VectorSettingsLabsViewState): VectorSettingsLabsViewModel = VectorSettingsLabsViewModel(
      initialState,
      switchingProvider.singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder,
      UpdateMatrixClientInfoUseCase(
          DefaultAppNameProvider(switchingProvider.singletonCImpl.context()),
          switchingProvider.singletonCImpl.providesBuildMetaProvider.get(),
          GetMatrixClientInfoUseCase(),
          SetMatrixClientInfoUseCase()
      ),
      DeleteMatrixClientInfoUseCase(
          switchingProvider.mavericksViewModelCImpl.singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder,
          SetMatrixClientInfoUseCase()
      )
  )
}
