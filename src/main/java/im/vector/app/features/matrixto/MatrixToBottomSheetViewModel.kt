/*
 * View model for the matrix-to bottom sheet, built through Dagger assisted injection. The initial
 * Mavericks state is supplied when it is created, while the session, string provider, direct-room
 * helper, error formatter and analytics tracker come from the dependency graph. Mavericks reaches
 * it through the companion factory, which delegates to hiltMavericksViewModelFactory.
 */
package im.vector.app.features.matrixto

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.platform.VectorViewEvents
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.platform.VectorViewModelAction
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.analytics.AnalyticsTracker
import im.vector.app.features.createdirect.DirectRoomHelper
import org.gallarel.android.sdk.api.session.Session

class MatrixToBottomSheetViewModel @AssistedInject constructor(
        @Assisted initialState: MatrixToBottomSheetState,
        private val session: Session,
        private val stringProvider: StringProvider,
        private val directRoomHelper: DirectRoomHelper,
        private val errorFormatter: ErrorFormatter,
        private val analyticsTracker: AnalyticsTracker
) : VectorViewModel<MatrixToBottomSheetState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Dagger implements this interface; create supplies the single assisted argument, the initial
     * state.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<MatrixToBottomSheetViewModel, MatrixToBottomSheetState> {
        override fun create(initialState: MatrixToBottomSheetState): MatrixToBottomSheetViewModel
    }

    /**
     * Mavericks looks up the factory on the companion object, so this delegation is how it gets a
     * Hilt-built instance.
     */
    companion object : MavericksViewModelFactory<MatrixToBottomSheetViewModel, MatrixToBottomSheetState> by hiltMavericksViewModelFactory()

    override fun handle(action: VectorViewModelAction) = Unit
}
