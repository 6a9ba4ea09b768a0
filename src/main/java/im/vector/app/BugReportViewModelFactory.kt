/*
 * Builds a BugReportViewModel from the caller's initial state and an ActiveSessionHolder, which it
 * fetches from singletonCImpl's provider each time create is called.
 */
package im.vector.app

import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.features.rageshake.BugReportState
import im.vector.app.features.rageshake.BugReportViewModel

class BugReportViewModelFactory(
        val switchingProvider: `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl`.SwitchingProvider<*>
) : BugReportViewModel.Factory {
    override fun create(initialState: BugReportState): BugReportViewModel {
        return BugReportViewModel(
                initialState,
                switchingProvider.singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder
        )
    }

}
