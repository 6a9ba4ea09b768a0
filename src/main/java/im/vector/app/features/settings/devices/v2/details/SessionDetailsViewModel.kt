/*
 * Mavericks view model over SessionDetailsViewState. Mavericks creates it through the companion
 * object, which delegates to hiltMavericksViewModelFactory(). The assisted Factory passes in the
 * initial state, and Dagger supplies GetDeviceFullInfoUseCase and CopyToClipboardUseCase from its
 * graph. handle() accepts every action and returns Unit, so no action changes state or emits an
 * event here.
 */
package im.vector.app.features.settings.devices.v2.details

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewEvents
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.platform.VectorViewModelAction
import im.vector.app.core.utils.CopyToClipboardUseCase
import im.vector.app.features.settings.devices.v2.overview.GetDeviceFullInfoUseCase

class SessionDetailsViewModel @AssistedInject constructor(
        @Assisted initialState: SessionDetailsViewState,
        private val getDeviceFullInfoUseCase: GetDeviceFullInfoUseCase,
        private val copyToClipboardUseCase: CopyToClipboardUseCase,
) : VectorViewModel<SessionDetailsViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Dagger implements create(), and initialState is its only argument. The two use cases come
     * from the graph, not from the caller.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SessionDetailsViewModel, SessionDetailsViewState> {
        override fun create(initialState: SessionDetailsViewState): SessionDetailsViewModel
    }

    companion object : MavericksViewModelFactory<SessionDetailsViewModel, SessionDetailsViewState> by hiltMavericksViewModelFactory()

    override fun handle(action: VectorViewModelAction) = Unit
}
