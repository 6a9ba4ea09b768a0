/*
 * Builds a ViewReactionsViewModel from the initial state plus the current session and the date
 * formatter, both read from the singleton component through the switching provider; nothing but
 * the view model is created here.
 */
package im.vector.app

import im.vector.app.features.home.room.detail.timeline.reactions.DisplayReactionsViewState
import im.vector.app.features.home.room.detail.timeline.reactions.ViewReactionsViewModel

class DaggerVectorApplication_HiltComponents_SingletonC_MavericksViewModelCImpl_SwitchingProvider_11(
    val switchingProvider: `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl`.SwitchingProvider<*>,
) : ViewReactionsViewModel.Factory {
  override fun create(initialState: DisplayReactionsViewState): ViewReactionsViewModel = ViewReactionsViewModel(
      initialState,
      switchingProvider.singletonCImpl.session(),
      switchingProvider.singletonCImpl.vectorDateFormatter()
  )
}
