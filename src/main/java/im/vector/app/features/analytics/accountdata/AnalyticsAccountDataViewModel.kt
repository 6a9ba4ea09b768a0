/*
 * A Mavericks view model built by assisted injection: the caller supplies its initial state, and
 * the graph supplies the Session and VectorAnalytics.
 */
package im.vector.app.features.analytics.accountdata

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorDummyViewState
import im.vector.app.core.platform.VectorViewEvents
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.platform.VectorViewModelAction
import im.vector.app.features.analytics.VectorAnalytics
import org.gallarel.android.sdk.api.session.Session

class AnalyticsAccountDataViewModel @AssistedInject constructor(
        @Assisted initialState: VectorDummyViewState,
        private val session: Session,
        private val analytics: VectorAnalytics,
) : VectorViewModel<VectorDummyViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Hilt implements this interface; create supplies the state argument that the graph cannot
     * provide.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<AnalyticsAccountDataViewModel, VectorDummyViewState> {
        override fun create(initialState: VectorDummyViewState): AnalyticsAccountDataViewModel
    }

    /**
     * Mavericks looks up this companion to build the view model, and the companion delegates to
     * hiltMavericksViewModelFactory.
     */
    companion object : MavericksViewModelFactory<AnalyticsAccountDataViewModel, VectorDummyViewState> by hiltMavericksViewModelFactory()

    /**
     * Every action is ignored, so it causes no state change and no event.
     */
    override fun handle(action: VectorViewModelAction) = Unit
}
