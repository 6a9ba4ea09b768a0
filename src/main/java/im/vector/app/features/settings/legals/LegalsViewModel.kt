/*
 * Mavericks view model for the legal screen, holding the current Session and a StringProvider.
 * Both come from Dagger, while the initial state arrives as the assisted argument through Factory.
 * The companion object, which Mavericks consults as the view-model factory, delegates to
 * hiltMavericksViewModelFactory.
 */
package im.vector.app.features.settings.legals

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewEvents
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.platform.VectorViewModelAction
import im.vector.app.core.resources.StringProvider
import org.gallarel.android.sdk.api.session.Session

class LegalsViewModel @AssistedInject constructor(
        @Assisted initialState: LegalsState,
        private val session: Session,
        private val stringProvider: StringProvider,
) : VectorViewModel<LegalsState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Dagger implements this interface; callers supply only the state, and the rest of the
     * constructor is resolved from the graph.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<LegalsViewModel, LegalsState> {
        override fun create(initialState: LegalsState): LegalsViewModel
    }

    companion object : MavericksViewModelFactory<LegalsViewModel, LegalsState> by hiltMavericksViewModelFactory()

    override fun handle(action: VectorViewModelAction) = Unit
}
