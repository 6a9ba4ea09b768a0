/*
 * View model for the attachment viewer, built by Dagger assisted injection. The caller passes a
 * VectorDummyViewState as the initial state, and the graph supplies the session and
 * DownloadMediaUseCase. Mavericks obtains instances through the companion factory, which delegates
 * to hiltMavericksViewModelFactory.
 */
package im.vector.app.features.media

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
import im.vector.app.features.media.domain.usecase.DownloadMediaUseCase
import org.gallarel.android.sdk.api.session.Session

class VectorAttachmentViewerViewModel @AssistedInject constructor(
        @Assisted initialState: VectorDummyViewState,
        private val session: Session,
        private val downloadMediaUseCase: DownloadMediaUseCase
) : VectorViewModel<VectorDummyViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Dagger generates the implementation; the initial state is the only assisted argument.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<VectorAttachmentViewerViewModel, VectorDummyViewState> {
        override fun create(initialState: VectorDummyViewState): VectorAttachmentViewerViewModel
    }

    /**
     * Mavericks looks for a factory on the companion, so this delegation is what lets it create
     * the view model.
     */
    companion object : MavericksViewModelFactory<VectorAttachmentViewerViewModel, VectorDummyViewState> by hiltMavericksViewModelFactory()

    override fun handle(action: VectorViewModelAction) = Unit
}
