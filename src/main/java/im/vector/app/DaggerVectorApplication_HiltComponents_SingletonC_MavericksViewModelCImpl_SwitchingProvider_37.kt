/*
 * Creates SpaceDirectoryViewModel objects from a SpaceDirectoryState, passing the session and the
 * analytics tracker taken from the singleton component behind the SwitchingProvider.
 */
package im.vector.app

import im.vector.app.features.spaces.explore.SpaceDirectoryState
import im.vector.app.features.spaces.explore.SpaceDirectoryViewModel

public class DaggerVectorApplication_HiltComponents_SingletonC_MavericksViewModelCImpl_SwitchingProvider_37(
  private val switchingProvider:
      `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl`.SwitchingProvider<*>
) : SpaceDirectoryViewModel.Factory {
  /**
   * The tracker is fetched via defaultVectorAnalyticsProvider.get() on each call, alongside a
   * fresh session lookup.
   */
  override fun create(initialState: SpaceDirectoryState): SpaceDirectoryViewModel =
      SpaceDirectoryViewModel(
        initialState = initialState,
        session = switchingProvider.singletonCImpl.session(),
        analyticsTracker = switchingProvider.singletonCImpl.defaultVectorAnalyticsProvider.get()
      )
}
