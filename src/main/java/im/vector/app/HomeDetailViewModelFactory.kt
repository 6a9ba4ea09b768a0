/*
 * Assembles a HomeDetailViewModel by combining the initial state with dependencies from two places
 * reached through switchingProvider: the singleton component and the view-model component. Some
 * arguments are not looked up but built new on each call.
 */
package im.vector.app

import im.vector.app.`DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl` as MavericksViewModelCImpl
import im.vector.app.features.DefaultVectorOverrides
import im.vector.app.features.home.HomeDetailViewModel
import im.vector.app.features.home.HomeDetailViewState
import im.vector.app.features.invite.CompileTimeAutoAcceptInvites
import im.vector.app.features.settings.VectorDataStore

class HomeDetailViewModelFactory(
        private val switchingProvider: MavericksViewModelCImpl.SwitchingProvider<*>
) : HomeDetailViewModel.Factory {

    override fun create(initialState: HomeDetailViewState): HomeDetailViewModel {
        val provider = switchingProvider
        val singletonCImpl = provider.singletonCImpl
        // Arguments are positional and follow the HomeDetailViewModel constructor order.
        // VectorDataStore, CompileTimeAutoAcceptInvites and DefaultVectorOverrides are new
        // instances each time. The call manager and space state handler come from providers, and
        // the direct room helper comes from the view-model component.
        return HomeDetailViewModel(
                initialState,
                provider.singletonCImpl.session(),
                singletonCImpl.sharedPreferencesUiStateRepository(),
                VectorDataStore(singletonCImpl.context()),
                singletonCImpl.webRtcCallManagerProvider.get(),
                provider.mavericksViewModelCImpl.directRoomHelper(),
                singletonCImpl.spaceStateHandlerImplProvider.get(),
                CompileTimeAutoAcceptInvites(),
                DefaultVectorOverrides()
        )
    }
}
