/*
 * A Mavericks view model that takes its initial ShareSpaceViewState when it is created. Its
 * Session comes from the dependency graph through Dagger assisted injection. The Factory interface
 * and the companion object together let Mavericks build it.
 */
package im.vector.app.features.spaces.share

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewEvents
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.platform.VectorViewModelAction
import org.gallarel.android.sdk.api.session.Session

class ShareSpaceViewModel @AssistedInject constructor(
        @Assisted initialState: ShareSpaceViewState,
        private val session: Session
) : VectorViewModel<ShareSpaceViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Dagger implements create, which is the only way the assisted initial state reaches the
     * constructor.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<ShareSpaceViewModel, ShareSpaceViewState> {
        override fun create(initialState: ShareSpaceViewState): ShareSpaceViewModel
    }

    /**
     * Mavericks looks for a MavericksViewModelFactory on the companion object when a screen asks
     * for this view model, so this delegation is what lets that lookup succeed.
     */
    companion object : MavericksViewModelFactory<ShareSpaceViewModel, ShareSpaceViewState> by hiltMavericksViewModelFactory()

    override fun handle(action: VectorViewModelAction) = Unit
}
