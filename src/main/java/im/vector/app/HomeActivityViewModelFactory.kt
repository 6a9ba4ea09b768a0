/*
 * Assembles a HomeActivityViewModel from an initial state and many collaborators. Some come from
 * providers and accessors on the singleton component, and others are built inline on every call.
 * The analytics store, the release-notes store and the session-syncing use case are constructed
 * from a context. A StopOngoingVoiceBroadcastUseCase is composed from a nested chain of
 * voice-broadcast use cases. The view-model component supplies the voice-broadcast helper and two
 * of the push use cases. The argument order has to line up with the HomeActivityViewModel
 * constructor's parameter list.
 */
package im.vector.app

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import dagger.internal.Preconditions
import im.vector.app.`DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl` as MavericksViewModelCImpl
import im.vector.app.core.di.ConfigurationModule_ProvidesAnalyticsConfigFactory
import im.vector.app.core.session.EnsureSessionSyncingUseCase
import im.vector.app.features.analytics.store.AnalyticsStore
import im.vector.app.features.home.HomeActivityViewModel
import im.vector.app.features.home.HomeActivityViewState
import im.vector.app.features.home.room.list.home.release.ReleaseNotesPreferencesStore
import im.vector.app.features.voicebroadcast.recording.usecase.StopOngoingVoiceBroadcastUseCase
import im.vector.app.features.voicebroadcast.usecase.GetRoomLiveVoiceBroadcastsUseCase
import im.vector.app.features.voicebroadcast.usecase.GetVoiceBroadcastStateEventUseCase

class HomeActivityViewModelFactory(
        private val switchingProvider: MavericksViewModelCImpl.SwitchingProvider<*>
) : HomeActivityViewModel.Factory {

    override fun create(initialState: HomeActivityViewState): HomeActivityViewModel {
        // Most leaf dependencies come from here, including the session holder, the settings
        // stores, the pushers manager and the unregister use case.
        val singletonCImpl = switchingProvider.singletonCImpl
        // Provides the view-model-scoped dependencies, and also reaches its own singleton
        // component for the helpers built inline below.
        val mavericksViewModelCImpl = switchingProvider.mavericksViewModelCImpl
        // Provider.get() is called separately for each argument that needs the active session
        // holder. Whether these calls yield one shared object depends on that provider's binding,
        // not on this method.
        return HomeActivityViewModel(
                initialState,
                singletonCImpl.activeSessionHolderProvider.get(),
                singletonCImpl.rawService(),
                singletonCImpl.reAuthHelperProvider.get(),
                AnalyticsStore(singletonCImpl.context()),
                singletonCImpl.lightweightSettingsStorage(),
                singletonCImpl.vectorPreferences(),
                singletonCImpl.defaultVectorAnalyticsProvider.get(),
                ConfigurationModule_ProvidesAnalyticsConfigFactory.providesAnalyticsConfig(),
                ReleaseNotesPreferencesStore(mavericksViewModelCImpl.singletonCImpl.context()),
                StopOngoingVoiceBroadcastUseCase(
                        mavericksViewModelCImpl.singletonCImpl.activeSessionHolderProvider.get(),
                        GetRoomLiveVoiceBroadcastsUseCase(
                                mavericksViewModelCImpl.singletonCImpl.activeSessionHolderProvider.get(),
                                GetVoiceBroadcastStateEventUseCase(mavericksViewModelCImpl.singletonCImpl.session())
                        ),
                        mavericksViewModelCImpl.voiceBroadcastHelper()
                ),
                singletonCImpl.pushersManager(),
                mavericksViewModelCImpl.registerUnifiedPushUseCase(),
                singletonCImpl.unregisterUnifiedPushUseCase(),
                mavericksViewModelCImpl.ensureFcmTokenIsRetrievedUseCase(),
                EnsureSessionSyncingUseCase(
                        // The application context is provided by the Hilt module and must not be null
                        Preconditions.checkNotNullFromProvides(ApplicationContextModule_ProvideContextFactory.provideContext(mavericksViewModelCImpl.singletonCImpl.applicationContextModule)),
                        mavericksViewModelCImpl.singletonCImpl.activeSessionHolderProvider.get()
                )
        )
    }
}
