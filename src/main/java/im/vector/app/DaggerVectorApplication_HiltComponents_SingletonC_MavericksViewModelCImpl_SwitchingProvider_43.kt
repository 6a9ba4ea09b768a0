/*
 * Creates PushGatewaysViewModel objects from a PushGatewayViewState, passing in only the session
 * from the singleton component reached through the SwitchingProvider.
 */
package im.vector.app

import im.vector.app.features.settings.push.PushGatewayViewState
import im.vector.app.features.settings.push.PushGatewaysViewModel

public class DaggerVectorApplication_HiltComponents_SingletonC_MavericksViewModelCImpl_SwitchingProvider_43(
  private val switchingProvider:
      `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl`.SwitchingProvider<*>
) : PushGatewaysViewModel.Factory {
  /**
   * The session is looked up on every call to create.
   */
  override fun create(initialState: PushGatewayViewState): PushGatewaysViewModel =
      PushGatewaysViewModel(
        initialState = initialState,
        session = switchingProvider.singletonCImpl.session()
      )
}
