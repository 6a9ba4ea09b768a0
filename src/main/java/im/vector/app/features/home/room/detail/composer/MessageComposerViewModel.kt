/*
 * handle() routes each SendMessage action to handleSendMessage, which sends non-blank text through
 * the room's send service and then emits MessageSent so the composer can clear its field. The room
 * is looked up once, at construction, from the roomId in the initial state. Mavericks creates the
 * view model through the companion, which delegates to hiltMavericksViewModelFactory(); the
 * assisted Factory takes the initial state while Dagger supplies the other constructor arguments.
 */
package im.vector.app.features.home.room.detail.composer

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.analytics.AnalyticsTracker
import im.vector.app.features.command.CommandParser
import im.vector.app.features.home.room.detail.composer.rainbow.RainbowGenerator
import im.vector.app.features.settings.VectorPreferences
import im.vector.app.features.voicebroadcast.VoiceBroadcastHelper
import im.vector.app.features.voicebroadcast.usecase.GetVoiceBroadcastStateEventLiveUseCase
import im.vector.lib.core.utils.timer.Clock
import org.gallarel.android.sdk.api.session.Session

/** The view model of the composer: it sends the text typed to the room; blank text is not sent. */
class MessageComposerViewModel @AssistedInject constructor(
        @Assisted initialState: MessageComposerViewState,
        private val session: Session,
        private val stringProvider: StringProvider,
        private val vectorPreferences: VectorPreferences,
        private val commandParser: CommandParser,
        private val rainbowGenerator: RainbowGenerator,
        private val audioMessageHelper: AudioMessageHelper,
        private val analyticsTracker: AnalyticsTracker,
        private val voiceBroadcastHelper: VoiceBroadcastHelper,
        private val clock: Clock,
        private val getVoiceBroadcastStateEventLiveUseCase: GetVoiceBroadcastStateEventLiveUseCase,
) : VectorViewModel<MessageComposerViewState, MessageComposerAction, MessageComposerViewEvents>(initialState) {

    /**
     * Null if the session has no room with this id; it is never looked up again, so sends to such
     * a room are dropped.
     */
    private val room = session.roomService().getRoom(initialState.roomId)

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<MessageComposerViewModel, MessageComposerViewState> {
        override fun create(initialState: MessageComposerViewState): MessageComposerViewModel
    }

    companion object : MavericksViewModelFactory<MessageComposerViewModel, MessageComposerViewState> by hiltMavericksViewModelFactory()

    override fun handle(action: MessageComposerAction) = when (action) {
        is MessageComposerAction.SendMessage -> handleSendMessage(action.text)
    }

    private fun handleSendMessage(text: CharSequence) {
        // Text of only spaces or line breaks counts as blank: it returns here with no send and no
        // event, so the field keeps it.
        if (text.isBlank()) return
        room?.sendService()?.sendTextMessage(text)
        // Emitted after the send call even when room is null, so the field is cleared although
        // nothing was sent.
        _viewEvents.tryEmit(MessageComposerViewEvents.MessageSent)
    }
}
