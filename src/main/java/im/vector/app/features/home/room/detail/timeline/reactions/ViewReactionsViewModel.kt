/*
 * A view model for the reactions screen. It is built from a DisplayReactionsViewState and keeps an
 * injected session and date formatter. The initial state comes from the call site rather than from
 * dependency injection, so it is passed as an assisted parameter through Factory. The companion
 * lets Mavericks obtain that factory.
 */
package im.vector.app.features.home.room.detail.timeline.reactions

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.date.VectorDateFormatter
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import org.gallarel.android.sdk.api.session.Session

/** Lists who reacted to a message and how. */
class ViewReactionsViewModel @AssistedInject constructor(
        @Assisted initialState: DisplayReactionsViewState,
        private val session: Session,
        private val vectorDateFormatter: VectorDateFormatter,
) : MavericksViewModel<DisplayReactionsViewState>(initialState) {

    /**
     * The caller supplies the initial state. The session and the formatter are injected.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<ViewReactionsViewModel, DisplayReactionsViewState> {
        override fun create(initialState: DisplayReactionsViewState): ViewReactionsViewModel
    }

    /**
     * Mavericks looks for a factory on the companion, and delegating to
     * hiltMavericksViewModelFactory routes creation through the injected Factory.
     */
    companion object : MavericksViewModelFactory<ViewReactionsViewModel, DisplayReactionsViewState> by hiltMavericksViewModelFactory()
}
