/*
 * Creates GossipingEventsPaperTrailViewModel objects from a GossipingEventsPaperTrailState,
 * passing only the session from the singleton component reached through the SwitchingProvider.
 */
package im.vector.app

import im.vector.app.features.settings.devtools.GossipingEventsPaperTrailState
import im.vector.app.features.settings.devtools.GossipingEventsPaperTrailViewModel

public class DaggerVectorApplication_HiltComponents_SingletonC_MavericksViewModelCImpl_SwitchingProvider_46(
  private val switchingProvider:
      `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl`.SwitchingProvider<*>
) : GossipingEventsPaperTrailViewModel.Factory {
  /**
   * The session is resolved at call time; the factory keeps no state besides its
   * SwitchingProvider.
   */
  override fun create(initialState: GossipingEventsPaperTrailState):
      GossipingEventsPaperTrailViewModel = GossipingEventsPaperTrailViewModel(
        initialState = initialState,
        session = switchingProvider.singletonCImpl.session()
      )
}
