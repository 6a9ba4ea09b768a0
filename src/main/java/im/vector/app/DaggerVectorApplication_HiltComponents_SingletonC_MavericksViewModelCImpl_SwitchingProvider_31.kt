/*
 * Turns an initial ShareSpaceViewState into a ShareSpaceViewModel. Its only dependency, the
 * session, comes from the singleton component reached through the held SwitchingProvider.
 */
package im.vector.app

import im.vector.app.features.spaces.share.ShareSpaceViewModel
import im.vector.app.features.spaces.share.ShareSpaceViewState

public class DaggerVectorApplication_HiltComponents_SingletonC_MavericksViewModelCImpl_SwitchingProvider_31(
  private val switchingProvider:
      `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl`.SwitchingProvider<*>
) : ShareSpaceViewModel.Factory {
  /**
   * The session is looked up on each call, not cached in this factory.
   */
  override fun create(initialState: ShareSpaceViewState): ShareSpaceViewModel =
      ShareSpaceViewModel(
        initialState = initialState,
        session = switchingProvider.singletonCImpl.session()
      )
}
