/*
 * Builds the bootstrap view model from an assisted BootstrapViewState plus injected services,
 * including BootstrapCrossSigningTask and BackupToQuadSMigrationTask.
 */
package im.vector.app.features.crypto.recover

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.auth.PendingAuthHandler
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.session.Session

class BootstrapSharedViewModel @AssistedInject constructor(
        @Assisted initialState: BootstrapViewState,
        private val stringProvider: StringProvider,
        private val errorFormatter: ErrorFormatter,
        private val session: Session,
        private val rawService: RawService,
        private val bootstrapTask: BootstrapCrossSigningTask,
        private val migrationTask: BackupToQuadSMigrationTask,
        private val pendingAuthHandler: PendingAuthHandler,
) : VectorViewModel<BootstrapViewState, BootstrapActions, BootstrapViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<BootstrapSharedViewModel, BootstrapViewState> {
        /**
         * Implemented by Dagger; the state Mavericks passes becomes the assisted initialState.
         */
        override fun create(initialState: BootstrapViewState): BootstrapSharedViewModel
    }

    /**
     * The companion delegates to hiltMavericksViewModelFactory so Mavericks can create this view
     * model through Factory.
     */
    companion object : MavericksViewModelFactory<BootstrapSharedViewModel, BootstrapViewState> by hiltMavericksViewModelFactory()

    /**
     * Every BootstrapActions value is accepted and ignored: handle returns Unit and never changes
     * state.
     */
    override fun handle(action: BootstrapActions) = Unit
}
