/*
 * View model typed on WidgetViewState with generic actions and events. Each instance is built from
 * an initial state passed as an assisted argument, while the widget handler factory, the string
 * provider and the session come from injection.
 */
package im.vector.app.features.widgets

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

class WidgetViewModel @AssistedInject constructor(
        @Assisted initialState: WidgetViewState,
        private val widgetPostAPIHandlerFactory: WidgetPostAPIHandler.Factory,
        private val stringProvider: StringProvider,
        private val session: Session
) : VectorViewModel<WidgetViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * create takes only the initial state; every other constructor argument is filled in by
     * injection when it runs.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<WidgetViewModel, WidgetViewState> {
        override fun create(initialState: WidgetViewState): WidgetViewModel
    }

    /**
     * The companion object is itself this class's MavericksViewModelFactory, forwarding each call
     * to the object that hiltMavericksViewModelFactory() returns.
     */
    companion object : MavericksViewModelFactory<WidgetViewModel, WidgetViewState> by hiltMavericksViewModelFactory()

    override fun handle(action: VectorViewModelAction) = Unit
}
