/*
 * Builds a QrCodeLoginViewModel from the authentication service, the active session holder and the
 * use case that configures and starts a session, all taken from the singleton component. The cast
 * throws ClassCastException if the provider yields another type.
 */
package im.vector.app

import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.features.login.qr.QrCodeLoginViewModel
import im.vector.app.features.login.qr.QrCodeLoginViewState

class DaggerVectorApplication_HiltComponents_SingletonC_MavericksViewModelCImpl_SwitchingProvider_110(
    val switchingProvider: `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl`.SwitchingProvider<*>,
) : QrCodeLoginViewModel.Factory {
  override fun create(initialState: QrCodeLoginViewState): QrCodeLoginViewModel = QrCodeLoginViewModel(
      initialState,
      switchingProvider.singletonCImpl.authenticationService(),
      switchingProvider.singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder,
      switchingProvider.singletonCImpl.configureAndStartSessionUseCase()
  )
}
