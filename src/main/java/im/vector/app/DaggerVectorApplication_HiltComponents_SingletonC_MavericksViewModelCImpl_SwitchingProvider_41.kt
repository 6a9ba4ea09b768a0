/*
 * Creates IncomingShareViewModel objects from an IncomingShareViewState. Each gets the session
 * from the singleton component and a room comparator assembled locally rather than fetched from
 * the component.
 */
package im.vector.app

import im.vector.app.features.home.room.list.BreadcrumbsRoomComparator
import im.vector.app.features.home.room.list.ChronologicalRoomComparator
import im.vector.app.features.share.IncomingShareViewModel
import im.vector.app.features.share.IncomingShareViewState

public class DaggerVectorApplication_HiltComponents_SingletonC_MavericksViewModelCImpl_SwitchingProvider_41(
  private val switchingProvider:
      `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl`.SwitchingProvider<*>
) : IncomingShareViewModel.Factory {
  /**
   * Each call builds a new BreadcrumbsRoomComparator wrapping a new ChronologicalRoomComparator,
   * so no comparator instance is shared between view models.
   */
  override fun create(initialState: IncomingShareViewState): IncomingShareViewModel =
      IncomingShareViewModel(
        initialState = initialState,
        session = switchingProvider.singletonCImpl.session(),
        breadcrumbsRoomComparator = BreadcrumbsRoomComparator(ChronologicalRoomComparator())
      )
}
