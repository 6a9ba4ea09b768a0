/*
 * A Mavericks view model over BreadcrumbsViewState that holds a Session and adds no behaviour of
 * its own.
 */
package im.vector.app.features.home.room.breadcrumbs

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import org.gallarel.android.sdk.api.session.Session

/** The view model of the breadcrumbs: the rooms visited last. */
class BreadcrumbsViewModel @AssistedInject constructor(
        @Assisted initialState: BreadcrumbsViewState,
        private val session: Session,
) : MavericksViewModel<BreadcrumbsViewState>(initialState) {

    /**
     * An assisted factory: Dagger supplies the Session and the caller supplies the initial state.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<BreadcrumbsViewModel, BreadcrumbsViewState> {
        override fun create(initialState: BreadcrumbsViewState): BreadcrumbsViewModel
    }

    /**
     * Delegating to hiltMavericksViewModelFactory lets Mavericks create this view model through
     * the Hilt graph.
     */
    companion object : MavericksViewModelFactory<BreadcrumbsViewModel, BreadcrumbsViewState> by hiltMavericksViewModelFactory()
}
