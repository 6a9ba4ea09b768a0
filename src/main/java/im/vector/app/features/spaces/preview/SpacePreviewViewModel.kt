/*
 * Mavericks view model over SpacePreviewState that keeps an ErrorFormatter and a Session. The
 * caller supplies only the initial state through the assisted Factory, and Dagger injects the
 * other two.
 */
package im.vector.app.features.spaces.preview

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
import org.gallarel.android.sdk.api.session.Session

class SpacePreviewViewModel @AssistedInject constructor(
        @Assisted initialState: SpacePreviewState,
        private val errorFormatter: ErrorFormatter,
        private val session: Session
) : VectorViewModel<SpacePreviewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Dagger provides the implementation. create() carries the one assisted argument.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SpacePreviewViewModel, SpacePreviewState> {
        override fun create(initialState: SpacePreviewState): SpacePreviewViewModel
    }

    /**
     * Mavericks builds this model through the companion, which forwards to
     * hiltMavericksViewModelFactory() so the injected Factory is used.
     */
    companion object : MavericksViewModelFactory<SpacePreviewViewModel, SpacePreviewState> by hiltMavericksViewModelFactory()

    override fun handle(action: VectorViewModelAction) = Unit
}
