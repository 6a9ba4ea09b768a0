/*
 * Creates an UnknownDeviceDetectorSharedViewModel from its initial state, the session, a clock and
 * five use cases built from preferences, clocks, feature flags and the active session holder. The
 * session and the main clock come straight from the singleton component. Each use case is built on
 * every call through the view-model component's singleton reference, which fetches preferences and
 * the clock again for each one.
 */
package im.vector.app

import im.vector.app.`DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl` as MavericksViewModelCImpl
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.session.clientinfo.DeleteUnusedClientInformationUseCase
import im.vector.app.features.DefaultVectorFeatures
import im.vector.app.features.home.IsNewLoginAlertShownUseCase
import im.vector.app.features.home.SetNewLoginAlertShownUseCase
import im.vector.app.features.home.SetUnverifiedSessionsAlertShownUseCase
import im.vector.app.features.home.ShouldShowUnverifiedSessionsAlertUseCase
import im.vector.app.features.home.UnknownDeviceDetectorSharedViewModel
import im.vector.app.features.home.UnknownDevicesState
import im.vector.app.features.settings.VectorPreferences
import im.vector.lib.core.utils.timer.Clock

import org.gallarel.android.sdk.api.session.Session

class UnknownDeviceDetectorSharedViewModelFactory(
        private val switchingProvider: MavericksViewModelCImpl.SwitchingProvider<*>
) : UnknownDeviceDetectorSharedViewModel.Factory {

    override fun create(initialState: UnknownDevicesState): UnknownDeviceDetectorSharedViewModel {
        val provider = switchingProvider
        val session: Session = provider.singletonCImpl.session()
        val clock: Clock = provider.singletonCImpl.providesDefaultClockProvider.get()
        val mavericksViewModelCImpl = provider.mavericksViewModelCImpl
        // DefaultVectorFeatures is instantiated fresh and is used only by the unverified-sessions
        // alert use case.
        val features = DefaultVectorFeatures()
        val singletonCImpl = mavericksViewModelCImpl.singletonCImpl
        val preferences: VectorPreferences = singletonCImpl.vectorPreferences()
        val alertClock: Clock = singletonCImpl.providesDefaultClockProvider.get()
        // This use case takes feature flags, preferences and a clock, and its clock is fetched
        // separately from the one passed to the view model.
        val shouldShowUnverifiedSessionsAlert = ShouldShowUnverifiedSessionsAlertUseCase(features, preferences, alertClock)
        val alertSingletonCImpl = mavericksViewModelCImpl.singletonCImpl
        val alertPreferences: VectorPreferences = alertSingletonCImpl.vectorPreferences()
        val alertShownClock: Clock = alertSingletonCImpl.providesDefaultClockProvider.get()
        // Like the use case above, this one gets its own preferences and clock lookups rather than
        // reusing earlier locals.
        val setUnverifiedSessionsAlertShown = SetUnverifiedSessionsAlertShownUseCase(alertPreferences, alertShownClock)
        val isNewLoginAlertShown = IsNewLoginAlertShownUseCase(mavericksViewModelCImpl.singletonCImpl.vectorPreferences())
        val setNewLoginAlertShown = SetNewLoginAlertShownUseCase(mavericksViewModelCImpl.singletonCImpl.vectorPreferences())
        // The provider's result is cast to ActiveSessionHolder before being handed to the client
        // information use case.
        val activeSessionHolder = mavericksViewModelCImpl.singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder
        val deleteUnusedClientInformation = DeleteUnusedClientInformationUseCase(activeSessionHolder)
        // Argument order follows the view model's constructor: the state, the session and the
        // clock, then the five use cases.
        return UnknownDeviceDetectorSharedViewModel(
                initialState,
                session,
                clock,
                shouldShowUnverifiedSessionsAlert,
                setUnverifiedSessionsAlertShown,
                isNewLoginAlertShown,
                setNewLoginAlertShown,
                deleteUnusedClientInformation
        )
    }
}
