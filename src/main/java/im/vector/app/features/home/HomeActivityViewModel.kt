/*
 * Declares the home screen's Mavericks view model. Its only state input is the
 * HomeActivityViewState that the caller hands in. Hilt supplies everything else as private
 * constructor properties, from the active session holder to the push, analytics and
 * voice-broadcast use cases. Mavericks asks the companion object for an instance when a screen
 * requests this view model. The companion forwards to the assisted Factory, so the caller's state
 * and the injected dependencies meet in one constructor call. The state type declares no
 * properties.
 */
package im.vector.app.features.home

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.pushers.EnsureFcmTokenIsRetrievedUseCase
import im.vector.app.core.pushers.PushersManager
import im.vector.app.core.pushers.RegisterUnifiedPushUseCase
import im.vector.app.core.pushers.UnregisterUnifiedPushUseCase
import im.vector.app.core.session.EnsureSessionSyncingUseCase
import im.vector.app.features.analytics.AnalyticsConfig
import im.vector.app.features.analytics.AnalyticsTracker
import im.vector.app.features.analytics.store.AnalyticsStore
import im.vector.app.features.home.room.list.home.release.ReleaseNotesPreferencesStore
import im.vector.app.features.login.ReAuthHelper
import im.vector.app.features.settings.VectorPreferences
import im.vector.app.features.voicebroadcast.recording.usecase.StopOngoingVoiceBroadcastUseCase
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage

/** The home screen's view model. */
class HomeActivityViewModel @AssistedInject constructor(
        @Assisted initialState: HomeActivityViewState,
        private val activeSessionHolder: ActiveSessionHolder,
        private val rawService: RawService,
        private val reAuthHelper: ReAuthHelper,
        private val analyticsStore: AnalyticsStore,
        private val lightweightSettingsStorage: LightweightSettingsStorage,
        private val vectorPreferences: VectorPreferences,
        private val analyticsTracker: AnalyticsTracker,
        private val analyticsConfig: AnalyticsConfig,
        private val releaseNotesPreferencesStore: ReleaseNotesPreferencesStore,
        private val stopOngoingVoiceBroadcastUseCase: StopOngoingVoiceBroadcastUseCase,
        private val pushersManager: PushersManager,
        private val registerUnifiedPushUseCase: RegisterUnifiedPushUseCase,
        private val unregisterUnifiedPushUseCase: UnregisterUnifiedPushUseCase,
        private val ensureFcmTokenIsRetrievedUseCase: EnsureFcmTokenIsRetrievedUseCase,
        private val ensureSessionSyncingUseCase: EnsureSessionSyncingUseCase,
) : MavericksViewModel<HomeActivityViewState>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<HomeActivityViewModel, HomeActivityViewState> {
        /**
         * The only way to pass the initial state, since the dependency graph cannot provide it.
         */
        override fun create(initialState: HomeActivityViewState): HomeActivityViewModel
    }

    /**
     * Mavericks builds the view model through the companion object's MavericksViewModelFactory
     * methods, and delegating them to hiltMavericksViewModelFactory() lets creation go through the
     * Factory above rather than a hand-written constructor call.
     */
    companion object : MavericksViewModelFactory<HomeActivityViewModel, HomeActivityViewState> by hiltMavericksViewModelFactory()
}
