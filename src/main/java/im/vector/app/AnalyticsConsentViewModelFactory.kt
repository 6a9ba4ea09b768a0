/*
 * Supplies AnalyticsConsentViewModel instances. create takes the initial consent view state and
 * fetches the analytics service from the singleton component's provider. It passes both to a new
 * view model, so the switching provider is the factory's only field.
 */
package im.vector.app

import im.vector.app.`DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl` as MavericksViewModelCImpl
import im.vector.app.features.analytics.ui.consent.AnalyticsConsentViewModel
import im.vector.app.features.analytics.ui.consent.AnalyticsConsentViewState

class AnalyticsConsentViewModelFactory(
    private val switchingProvider: MavericksViewModelCImpl.SwitchingProvider<*>
) : AnalyticsConsentViewModel.Factory {
    override fun create(initialState: AnalyticsConsentViewState): AnalyticsConsentViewModel {
        val vectorAnalytics = switchingProvider.singletonCImpl.defaultVectorAnalyticsProvider.get()
        return AnalyticsConsentViewModel(
                initialState,
                vectorAnalytics
        )
    }
}
