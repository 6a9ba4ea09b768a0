/*
 * Mavericks view model for the device verification info bottom sheet, built by assisted injection:
 * Mavericks supplies the initial state, Dagger adds the Session, and the state type is the empty
 * DeviceVerificationInfoBottomSheetViewState.
 */
package im.vector.app.features.settings.devices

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

class DeviceVerificationInfoBottomSheetViewModel @AssistedInject constructor(
        @Assisted initialState: DeviceVerificationInfoBottomSheetViewState,
        private val session: Session,
) : VectorViewModel<DeviceVerificationInfoBottomSheetViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Dagger writes the implementation, so callers pass only initialState, and the Session comes
     * from the dependency graph.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<DeviceVerificationInfoBottomSheetViewModel, DeviceVerificationInfoBottomSheetViewState> {
        override fun create(initialState: DeviceVerificationInfoBottomSheetViewState): DeviceVerificationInfoBottomSheetViewModel
    }

    /**
     * Mavericks builds the view model through this companion, which delegates the work to
     * hiltMavericksViewModelFactory.
     */
    companion object : MavericksViewModelFactory<DeviceVerificationInfoBottomSheetViewModel, DeviceVerificationInfoBottomSheetViewState> by hiltMavericksViewModelFactory()

    override fun handle(action: VectorViewModelAction) = Unit
}
