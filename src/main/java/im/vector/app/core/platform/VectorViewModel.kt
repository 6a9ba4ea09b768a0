package im.vector.app.core.platform

import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.MavericksViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Base of the app's view models: a state, the actions that the screen hands it and the one-off
 * events that it sends back to the screen.
 */
abstract class VectorViewModel<S : MavericksState, VA : VectorViewModelAction, VE : VectorViewEvents>(initialState: S) :
        MavericksViewModel<S>(initialState) {

    protected val _viewEvents = MutableSharedFlow<VE>(extraBufferCapacity = 64)
    val viewEvents: SharedFlow<VE> = _viewEvents

    abstract fun handle(action: VA)
}
