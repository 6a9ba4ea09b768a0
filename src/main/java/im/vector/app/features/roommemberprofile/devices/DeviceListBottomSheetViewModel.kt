/*
 * A Mavericks view model over DeviceListViewState that needs only the session besides its assisted
 * initial state. Mavericks reaches it through the companion's delegation to
 * hiltMavericksViewModelFactory, and it drops every action it is sent.
 */
package im.vector.app.features.roommemberprofile.devices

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

class DeviceListBottomSheetViewModel @AssistedInject constructor(
        @Assisted initialState: DeviceListViewState,
        private val session: Session
) : VectorViewModel<DeviceListViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * create takes just the state, and Dagger fills the session parameter.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<DeviceListBottomSheetViewModel, DeviceListViewState> {
        override fun create(initialState: DeviceListViewState): DeviceListBottomSheetViewModel
    }

    companion object : MavericksViewModelFactory<DeviceListBottomSheetViewModel, DeviceListViewState> by hiltMavericksViewModelFactory()

    /**
     * No action has any effect on this view model's state.
     */
    override fun handle(action: VectorViewModelAction) = Unit
}
