/*
 * View model typed on SignoutCheckViewState with generic actions and events. It is created from an
 * initial state passed in as an assisted argument, with the session and a KeysExporter injected
 * through the constructor.
 */
package im.vector.app.features.workers.signout

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewEvents
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.platform.VectorViewModelAction
import im.vector.app.features.crypto.keys.KeysExporter
import org.gallarel.android.sdk.api.session.Session

class SignoutCheckViewModel @AssistedInject constructor(
        @Assisted initialState: SignoutCheckViewState,
        private val session: Session,
        private val keysExporter: KeysExporter,
) : VectorViewModel<SignoutCheckViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * create takes the initial state alone; the session and the exporter are filled in by
     * injection.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SignoutCheckViewModel, SignoutCheckViewState> {
        override fun create(initialState: SignoutCheckViewState): SignoutCheckViewModel
    }

    /**
     * The companion object serves as this class's MavericksViewModelFactory by delegating each
     * call to hiltMavericksViewModelFactory().
     */
    companion object : MavericksViewModelFactory<SignoutCheckViewModel, SignoutCheckViewState> by hiltMavericksViewModelFactory()

    override fun handle(action: VectorViewModelAction) = Unit
}
