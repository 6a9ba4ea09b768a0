/*
 * A Mavericks view model that gets its initial ReviewTermsViewState at creation and its Session
 * from the dependency graph through Dagger assisted injection. Factory and the companion object
 * are what let Mavericks construct it.
 */
package im.vector.app.features.terms

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import org.gallarel.android.sdk.api.session.Session

class ReviewTermsViewModel @AssistedInject constructor(
        @Assisted initialState: ReviewTermsViewState,
        private val session: Session,
) : VectorViewModel<ReviewTermsViewState, ReviewTermsAction, ReviewTermsViewEvents>(initialState) {

    /**
     * Dagger implements create, which is how the assisted initial state gets in.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<ReviewTermsViewModel, ReviewTermsViewState> {
        override fun create(initialState: ReviewTermsViewState): ReviewTermsViewModel
    }

    /**
     * Mavericks reads this companion factory when a screen first asks for the view model.
     */
    companion object : MavericksViewModelFactory<ReviewTermsViewModel, ReviewTermsViewState> by hiltMavericksViewModelFactory()

    override fun handle(action: ReviewTermsAction) = Unit
}
