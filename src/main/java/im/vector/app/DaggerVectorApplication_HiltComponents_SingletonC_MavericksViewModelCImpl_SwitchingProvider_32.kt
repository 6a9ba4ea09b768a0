/*
 * Creates SpacePreviewViewModel objects from a given SpacePreviewState. It wires in the error
 * formatter and session that the singleton component supplies through the SwitchingProvider.
 */
package im.vector.app

import im.vector.app.features.spaces.preview.SpacePreviewState
import im.vector.app.features.spaces.preview.SpacePreviewViewModel

public class DaggerVectorApplication_HiltComponents_SingletonC_MavericksViewModelCImpl_SwitchingProvider_32(
  private val switchingProvider:
      `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl`.SwitchingProvider<*>
) : SpacePreviewViewModel.Factory {
  /**
   * Both dependencies are fetched at call time. Kotlin evaluates named arguments in written order,
   * so the error formatter is requested before the session.
   */
  override fun create(initialState: SpacePreviewState): SpacePreviewViewModel =
      SpacePreviewViewModel(
        initialState = initialState,
        errorFormatter = switchingProvider.singletonCImpl.defaultErrorFormatter(),
        session = switchingProvider.singletonCImpl.session()
      )
}
