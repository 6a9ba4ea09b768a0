/*
 * Creates SpacePeopleViewModel objects from an initial SpacePeopleViewState. It draws the raw
 * service, session and analytics tracker from the singleton component behind the held
 * SwitchingProvider.
 */
package im.vector.app

import im.vector.app.features.spaces.people.SpacePeopleViewModel
import im.vector.app.features.spaces.people.SpacePeopleViewState

public class DaggerVectorApplication_HiltComponents_SingletonC_MavericksViewModelCImpl_SwitchingProvider_33(
  private val switchingProvider:
      `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl`.SwitchingProvider<*>
) : SpacePeopleViewModel.Factory {
  /**
   * The analytics tracker comes from a Provider's get() call, while the raw service and session
   * come from plain component methods. All three are requested anew on every create.
   */
  override fun create(initialState: SpacePeopleViewState): SpacePeopleViewModel =
      SpacePeopleViewModel(
        initialState = initialState,
        rawService = switchingProvider.singletonCImpl.rawService(),
        session = switchingProvider.singletonCImpl.session(),
        analyticsTracker = switchingProvider.singletonCImpl.defaultVectorAnalyticsProvider.get()
      )
}
