/*
 * Creates a RoomPreviewViewModel from the initial state, the analytics tracker and the session. It
 * reads both services from singletonCImpl on every call.
 */
package im.vector.app

import im.vector.app.features.roomdirectory.roompreview.RoomPreviewViewModel
import im.vector.app.features.roomdirectory.roompreview.RoomPreviewViewState

class RoomPreviewViewModelFactory(
        val switchingProvider: `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl`.SwitchingProvider<*>
) : RoomPreviewViewModel.Factory {
    override fun create(initialState: RoomPreviewViewState): RoomPreviewViewModel {
        // The analytics tracker precedes the session in this constructor, so the two positional
        // arguments must stay in this order.
        return RoomPreviewViewModel(
                initialState,
                switchingProvider.singletonCImpl.defaultVectorAnalyticsProvider.get(),
                switchingProvider.singletonCImpl.session()
        )
    }

}
