/*
 * Builds a RoomProfileViewModel after first assembling a ShortcutCreator by hand. The creator gets
 * its constructor arguments from the component, and vector preferences are then injected into it
 * as a member. The string provider, session and analytics tracker are read from singletonCImpl and
 * passed by position with the initial state.
 */
package im.vector.app

import im.vector.app.core.resources.StringProvider
import im.vector.app.features.analytics.AnalyticsTracker
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.ShortcutCreator
import im.vector.app.features.home.ShortcutCreator_Factory
import im.vector.app.features.home.ShortcutCreator_MembersInjector
import im.vector.app.features.roomprofile.RoomProfileViewModel
import im.vector.app.features.roomprofile.RoomProfileViewState

import org.gallarel.android.sdk.api.session.Session

class RoomProfileViewModelFactory(
        val switchingProvider: `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl`.SwitchingProvider<*>
) : RoomProfileViewModel.Factory {
    override fun create(initialState: RoomProfileViewState): RoomProfileViewModel {
        val provider = switchingProvider
        val stringProvider: StringProvider = provider.singletonCImpl.stringProvider()
        // This local is mavericksViewModelCImpl's singletonCImpl, not provider.singletonCImpl,
        // which the other arguments are read from.
        val singletonCImpl = provider.mavericksViewModelCImpl.singletonCImpl
        val shortcutCreator: ShortcutCreator = ShortcutCreator_Factory.newInstance(
                singletonCImpl.context(),
                singletonCImpl.avatarRendererProvider.get() as AvatarRenderer,
                singletonCImpl.dimensionConverter(),
                singletonCImpl.providesBuildMetaProvider.get()
        )
        // Member injection sets a value on the already built object, so it must follow newInstance
        // and run before the creator reaches the view model.
        ShortcutCreator_MembersInjector.injectVectorPreferences(shortcutCreator, singletonCImpl.vectorPreferences())
        val session: Session = provider.singletonCImpl.session()
        val analyticsTracker: AnalyticsTracker = provider.singletonCImpl.defaultVectorAnalyticsProvider.get()
        return RoomProfileViewModel(
                initialState,
                stringProvider,
                shortcutCreator,
                session,
                analyticsTracker
        )
    }

}
