/*
 * A Mavericks view model built by assisted injection from a caller-supplied
 * AnalyticsConsentViewState and the graph's VectorAnalytics.
 */
package im.vector.app.features.analytics.ui.consent

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewEvents
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.platform.VectorViewModelAction
import im.vector.app.features.analytics.VectorAnalytics

class AnalyticsConsentViewModel @AssistedInject constructor(
        @Assisted initialState: AnalyticsConsentViewState,
        private val analytics: VectorAnalytics,
) : VectorViewModel<AnalyticsConsentViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Hilt implements this factory; create adds the state that the graph cannot provide.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<AnalyticsConsentViewModel, AnalyticsConsentViewState> {
        override fun create(initialState: AnalyticsConsentViewState): AnalyticsConsentViewModel
    }

    /**
     * Mavericks looks for the factory on this companion, which delegates to
     * hiltMavericksViewModelFactory.
     */
    companion object : MavericksViewModelFactory<AnalyticsConsentViewModel, AnalyticsConsentViewState> by hiltMavericksViewModelFactory()

    /**
     * Ignores every action, so handle never changes the state.
     */
    override fun handle(action: VectorViewModelAction) = Unit
}
