/*
 * Builds a ReviewTermsViewModel from its initial state and the session provided by the singleton
 * component.
 */
package im.vector.app

import im.vector.app.`DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl`.SwitchingProvider
import im.vector.app.features.terms.ReviewTermsViewModel
import im.vector.app.features.terms.ReviewTermsViewState

class ReviewTermsViewModelFactory(
        private val switchingProvider: SwitchingProvider<*>
) : ReviewTermsViewModel.Factory {
    override fun create(initialState: ReviewTermsViewState): ReviewTermsViewModel {
        // The session is the only collaborator passed in, so any terms data the view model works
        // with must be reached through it.
        return ReviewTermsViewModel(initialState, switchingProvider.singletonCImpl.session())
    }
}
