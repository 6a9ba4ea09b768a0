/*
 * Builds an AnalyticsAccountDataViewModel from the caller's initial state, the current session and
 * the analytics service, both fetched from the singleton component reached through the switching
 * provider. Each create call asks the component for them and returns a new view model.
 */
package im.vector.app

import im.vector.app.`DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl` as MavericksViewModelCImpl
import im.vector.app.core.platform.VectorDummyViewState
import im.vector.app.features.analytics.accountdata.AnalyticsAccountDataViewModel

class AnalyticsAccountDataViewModelFactory(
    private val switchingProvider: MavericksViewModelCImpl.SwitchingProvider<*>
) : AnalyticsAccountDataViewModel.Factory {
    override fun create(initialState: VectorDummyViewState): AnalyticsAccountDataViewModel {
        val session = switchingProvider.singletonCImpl.session()
        val vectorAnalytics = switchingProvider.singletonCImpl.defaultVectorAnalyticsProvider.get()
        // Arguments go in the order state, session, analytics.
        return AnalyticsAccountDataViewModel(
                initialState,
                session,
                vectorAnalytics
        )
    }
}
