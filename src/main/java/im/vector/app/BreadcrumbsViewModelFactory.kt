/*
 * Builds a BreadcrumbsViewModel for the state handed to create, pairing that state with the
 * session read from the singleton component that switchingProvider exposes; the session is looked
 * up again on every call.
 */
package im.vector.app

import im.vector.app.`DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl` as MavericksViewModelCImpl
import im.vector.app.features.home.room.breadcrumbs.BreadcrumbsViewModel
import im.vector.app.features.home.room.breadcrumbs.BreadcrumbsViewState

class BreadcrumbsViewModelFactory(
        private val switchingProvider: MavericksViewModelCImpl.SwitchingProvider<*>
) : BreadcrumbsViewModel.Factory {

    override fun create(initialState: BreadcrumbsViewState): BreadcrumbsViewModel {
        return BreadcrumbsViewModel(initialState, switchingProvider.singletonCImpl.session())
    }
}
