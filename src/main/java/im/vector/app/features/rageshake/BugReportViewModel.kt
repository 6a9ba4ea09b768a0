/*
 * View model for the bug report screen, built by Hilt from a Mavericks state and an
 * ActiveSessionHolder. Mavericks asks the companion for the view model, and the companion
 * delegates to hiltMavericksViewModelFactory. The assisted Factory takes only the initial state,
 * and Dagger supplies the session holder.
 */
package im.vector.app.features.rageshake

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewEvents
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.platform.VectorViewModelAction

class BugReportViewModel @AssistedInject constructor(
        @Assisted initialState: BugReportState,
        private val activeSessionHolder: ActiveSessionHolder,
) : VectorViewModel<BugReportState, VectorViewModelAction, VectorViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<BugReportViewModel, BugReportState> {
        override fun create(initialState: BugReportState): BugReportViewModel
    }

    companion object : MavericksViewModelFactory<BugReportViewModel, BugReportState> by hiltMavericksViewModelFactory()

    override fun handle(action: VectorViewModelAction) = Unit
}
