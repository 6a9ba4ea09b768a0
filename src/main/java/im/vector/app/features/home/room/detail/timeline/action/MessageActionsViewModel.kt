/*
 * Holds in Mavericks the state of the actions that a message offers. It is built with HTML tools,
 * formatters, preferences, the session, and two use cases about replying to and redacting events.
 * Hilt builds it through the assisted Factory: the initial state is passed in, while every other
 * argument is injected. The companion hands creation to Hilt's Mavericks factory, so Mavericks can
 * get the view model by its type.
 */
package im.vector.app.features.home.room.detail.timeline.action

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.Lazy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.home.room.detail.timeline.format.NoticeEventFormatter
import im.vector.app.features.html.EventHtmlRenderer
import im.vector.app.features.html.PillsPostProcessor
import im.vector.app.features.html.VectorHtmlCompressor
import im.vector.app.features.settings.VectorPreferences
import org.gallarel.android.sdk.api.session.Session

/** Gives the actions that a message offers. */
class MessageActionsViewModel @AssistedInject constructor(
        @Assisted initialState: MessageActionState,
        private val eventHtmlRenderer: Lazy<EventHtmlRenderer>,
        private val vectorHtmlCompressor: VectorHtmlCompressor,
        private val session: Session,
        private val noticeEventFormatter: NoticeEventFormatter,
        private val errorFormatter: ErrorFormatter,
        private val stringProvider: StringProvider,
        private val pillsPostProcessorFactory: PillsPostProcessor.Factory,
        private val vectorPreferences: VectorPreferences,
        private val checkIfCanReplyEventUseCase: CheckIfCanReplyEventUseCase,
        private val checkIfCanRedactEventUseCase: CheckIfCanRedactEventUseCase,
) : MavericksViewModel<MessageActionState>(initialState) {

    /**
     * Only the initial state is assisted, and the HTML renderer arrives wrapped in Lazy, so it is
     * created on its first get() and not at injection.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<MessageActionsViewModel, MessageActionState> {
        override fun create(initialState: MessageActionState): MessageActionsViewModel
    }

    /**
     * Creation by Mavericks goes through this delegate to the assisted Factory.
     */
    companion object : MavericksViewModelFactory<MessageActionsViewModel, MessageActionState> by hiltMavericksViewModelFactory()
}
