/*
 * Creates a SearchViewModel from the caller's initial search state and the current session. The
 * session is the only dependency fetched from the singleton component, and a new view model is
 * returned on every create call.
 */
package im.vector.app

import im.vector.app.`DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl` as MavericksViewModelCImpl
import im.vector.app.features.home.room.detail.search.SearchViewModel
import im.vector.app.features.home.room.detail.search.SearchViewState

class SearchViewModelFactory(
        private val switchingProvider: MavericksViewModelCImpl.SwitchingProvider<*>
) : SearchViewModel.Factory {
    override fun create(initialState: SearchViewState): SearchViewModel {
        val session = switchingProvider.singletonCImpl.session()
        return SearchViewModel(
                initialState,
                session
        )
    }

}
