/*
 * Factory for the invites view model. It passes the session plus the string and drawable
 * providers, all obtained from the singleton component through accessor methods each time create()
 * runs.
 */
package im.vector.app

import im.vector.app.features.home.room.list.home.invites.InvitesViewModel
import im.vector.app.features.home.room.list.home.invites.InvitesViewState

public class `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl$SwitchingProvider$104`(
  @JvmField public val switchingProvider: `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl`.SwitchingProvider<*>
) : InvitesViewModel.Factory {
  public override fun create(initialState: InvitesViewState): InvitesViewModel =
      InvitesViewModel(initialState, switchingProvider.singletonCImpl.session(), switchingProvider.singletonCImpl.stringProvider(),
      switchingProvider.singletonCImpl.drawableProvider())
}
