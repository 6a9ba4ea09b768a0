/*
 * Mavericks view model for space creation, created through assisted injection. Mavericks supplies
 * the initial state, and Dagger supplies the session, strings, task helper, error formatter and
 * analytics tracker. Actions pass through handle, which produces no state change or event.
 */
package im.vector.app.features.spaces.create

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.platform.VectorViewEvents
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.platform.VectorViewModelAction
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.analytics.AnalyticsTracker
import org.gallarel.android.sdk.api.session.Session

class CreateSpaceViewModel @AssistedInject constructor(
        @Assisted initialState: CreateSpaceState,
        private val session: Session,
        private val stringProvider: StringProvider,
        private val createSpaceTaskViewModelTask: CreateSpaceViewModelTask,
        private val errorFormatter: ErrorFormatter,
        private val analyticsTracker: AnalyticsTracker
) : VectorViewModel<CreateSpaceState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Dagger fills every constructor argument except initialState, which the caller passes to
     * create.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<CreateSpaceViewModel, CreateSpaceState> {
        override fun create(initialState: CreateSpaceState): CreateSpaceViewModel
    }

    /**
     * Mavericks looks to the companion object to build the view model; here that lookup is
     * delegated to hiltMavericksViewModelFactory.
     */
    companion object : MavericksViewModelFactory<CreateSpaceViewModel, CreateSpaceState> by hiltMavericksViewModelFactory()

    /**
     * Returns Unit for every action, leaving state untouched.
     */
    override fun handle(action: VectorViewModelAction) = Unit
}
