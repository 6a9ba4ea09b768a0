/*
 * Mavericks view model over SpacePeopleViewState that keeps a RawService, a Session and an
 * AnalyticsTracker. With assisted injection, only the initial state comes from the caller, and the
 * three services come from the dependency graph.
 */
package im.vector.app.features.spaces.people

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewEvents
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.platform.VectorViewModelAction
import im.vector.app.features.analytics.AnalyticsTracker
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.session.Session

class SpacePeopleViewModel @AssistedInject constructor(
        @Assisted initialState: SpacePeopleViewState,
        private val rawService: RawService,
        private val session: Session,
        private val analyticsTracker: AnalyticsTracker
) : VectorViewModel<SpacePeopleViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Dagger implements create(), which pairs the caller's state with the injected services.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SpacePeopleViewModel, SpacePeopleViewState> {
        override fun create(initialState: SpacePeopleViewState): SpacePeopleViewModel
    }

    /**
     * Mavericks creates the model through this companion, which forwards to
     * hiltMavericksViewModelFactory() so the Factory above is used.
     */
    companion object : MavericksViewModelFactory<SpacePeopleViewModel, SpacePeopleViewState> by hiltMavericksViewModelFactory()

    override fun handle(action: VectorViewModelAction) = Unit
}
