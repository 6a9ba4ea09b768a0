/*
 * Factory for ReleaseNotesViewModel that needs nothing but the initial state, so it holds no
 * reference to any component.
 */
package im.vector.app

import im.vector.app.core.platform.VectorDummyViewState
import im.vector.app.features.home.room.list.home.release.ReleaseNotesViewModel

public class `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl$SwitchingProvider$105` : ReleaseNotesViewModel.Factory {
  public override fun create(initialState: VectorDummyViewState): ReleaseNotesViewModel =
      ReleaseNotesViewModel(initialState)
}
