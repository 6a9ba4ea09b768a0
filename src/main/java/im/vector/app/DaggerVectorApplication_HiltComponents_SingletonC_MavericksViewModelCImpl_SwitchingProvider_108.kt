/*
 * Builds a SessionDetailsViewModel from the device info use case and a clipboard use case bound to
 * the application context. Unlike the single-expression factories, create runs in steps so the
 * context can be checked before it is used.
 */
package im.vector.app

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import android.content.Context

import dagger.internal.Preconditions
import im.vector.app.core.utils.CopyToClipboardUseCase
import im.vector.app.features.settings.devices.v2.details.SessionDetailsViewModel
import im.vector.app.features.settings.devices.v2.details.SessionDetailsViewState
import im.vector.app.features.settings.devices.v2.overview.GetDeviceFullInfoUseCase

class DaggerVectorApplication_HiltComponents_SingletonC_MavericksViewModelCImpl_SwitchingProvider_108(
    val switchingProvider: `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl`.SwitchingProvider<*>,
) : SessionDetailsViewModel.Factory {
  override fun create(initialState: SessionDetailsViewState): SessionDetailsViewModel {
    val getDeviceFullInfoUseCase: GetDeviceFullInfoUseCase = switchingProvider.mavericksViewModelCImpl.getDeviceFullInfoUseCase()
    val applicationContext: Context = ApplicationContextModule_ProvideContextFactory.provideContext(switchingProvider.mavericksViewModelCImpl.singletonCImpl.applicationContextModule)
    // Dagger's check throws NullPointerException when the context module returns null, so a
    // missing context fails here before CopyToClipboardUseCase is constructed.
    Preconditions.checkNotNullFromProvides(applicationContext)
    return SessionDetailsViewModel(
        initialState,
        getDeviceFullInfoUseCase,
        CopyToClipboardUseCase(applicationContext)
    )
  }
}
