/*
 * Creates SpaceInviteBottomSheetViewModel objects from their initial bottom-sheet state. It hands
 * over the session and the default error formatter from the singleton component behind the
 * SwitchingProvider.
 */
package im.vector.app

import im.vector.app.features.spaces.invite.SpaceInviteBottomSheetState
import im.vector.app.features.spaces.invite.SpaceInviteBottomSheetViewModel

public class DaggerVectorApplication_HiltComponents_SingletonC_MavericksViewModelCImpl_SwitchingProvider_36(
  private val switchingProvider:
      `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl`.SwitchingProvider<*>
) : SpaceInviteBottomSheetViewModel.Factory {
  /**
   * Kotlin evaluates named arguments in written order, so the session is fetched before the error
   * formatter on each call.
   */
  override fun create(initialState: SpaceInviteBottomSheetState): SpaceInviteBottomSheetViewModel =
      SpaceInviteBottomSheetViewModel(
        initialState = initialState,
        session = switchingProvider.singletonCImpl.session(),
        errorFormatter = switchingProvider.singletonCImpl.defaultErrorFormatter()
      )
}
