/*
 * Factory for the attachment viewer view model. Each call also builds a DownloadMediaUseCase from
 * the application context, the session, notification utilities and a clock.
 */
package im.vector.app

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import dagger.internal.Preconditions
import im.vector.app.core.platform.VectorDummyViewState
import im.vector.app.features.media.VectorAttachmentViewerViewModel
import im.vector.app.features.media.domain.usecase.DownloadMediaUseCase

public class `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl$SwitchingProvider$100`(
  @JvmField public val switchingProvider: `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl`.SwitchingProvider<*>
) : VectorAttachmentViewerViewModel.Factory {
  public override fun create(initialState: VectorDummyViewState): VectorAttachmentViewerViewModel {
    // The view model's session comes from this call; the use case gets its own session() call
    // below.
    val session = switchingProvider.singletonCImpl.session()
    val singletonCImpl = switchingProvider.mavericksViewModelCImpl.singletonCImpl
    // The context comes from the application context module held by the singleton component.
    val applicationContext = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule)
    // The application context is provided by a @Provides method and must not be null
    Preconditions.checkNotNullFromProvides(applicationContext)
    return VectorAttachmentViewerViewModel(initialState, session,
        DownloadMediaUseCase(applicationContext, singletonCImpl.session(),
        singletonCImpl.notificationUtilsProvider.get(), singletonCImpl.providesDefaultClockProvider.get()))
  }
}
