/*
 * Supplies ViewEditHistoryViewModel instances. create combines the initial edit history state with
 * the session taken from the singleton component and returns a new view model, keeping nothing
 * between calls except the switching provider.
 */
package im.vector.app

import im.vector.app.`DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl` as MavericksViewModelCImpl
import im.vector.app.features.home.room.detail.timeline.edithistory.ViewEditHistoryViewModel
import im.vector.app.features.home.room.detail.timeline.edithistory.ViewEditHistoryViewState

class ViewEditHistoryViewModelFactory(
    private val switchingProvider: MavericksViewModelCImpl.SwitchingProvider<*>
) : ViewEditHistoryViewModel.Factory {
    override fun create(initialState: ViewEditHistoryViewState): ViewEditHistoryViewModel {
        val session = switchingProvider.singletonCImpl.session()
        return ViewEditHistoryViewModel(
                initialState,
                session
        )
    }
}
