package im.vector.app.features.home.room.detail.timeline

import com.airbnb.epoxy.EpoxyController
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.detail.timeline.helper.MessageInformationDataFactory
import im.vector.app.features.home.room.detail.timeline.item.AbsMessageItem
import im.vector.app.features.home.room.detail.timeline.item.MessageTextItem_
import im.vector.app.features.html.EventHtmlRenderer
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.room.timeline.Timeline
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent

/**
 * The timeline's list: a row for each message of the room's timeline, oldest first; an HTML body
 * (`format` org.matrix.custom.html) is rendered, a plain one shown as it is.
 */
class TimelineEventController @Inject constructor(
        private val messageInformationDataFactory: MessageInformationDataFactory,
        private val eventHtmlRenderer: EventHtmlRenderer,
        private val avatarRenderer: AvatarRenderer,
) : EpoxyController(), Timeline.Listener {

    private var events: List<TimelineEvent> = emptyList()

    override fun onTimelineUpdated(snapshot: List<TimelineEvent>) {
        events = snapshot
        requestModelBuild()
    }

    override fun buildModels() {
        events.filter { it.root.type == EVENT_TYPE_MESSAGE }.forEach { event ->
            val content = event.root.content.orEmpty()
            val body = content["body"] as? String ?: return@forEach
            val formattedBody = (content["formatted_body"] as? String)?.takeIf { content["format"] == FORMAT_HTML }
            MessageTextItem_()
                    .id(event.eventId)
                    .attributes(AbsMessageItem.Attributes(messageInformationDataFactory.create(event), avatarRenderer))
                    .message(EpoxyCharSequence(formattedBody?.let(eventHtmlRenderer::render) ?: body))
                    .addTo(this)
        }
    }

    /** What a timeline row asks the screen to do. */
    interface Callback {
        fun onPollOptionClicked(eventId: String, optionId: String)
        fun onVerificationRequestAnswered(eventId: String, accepted: Boolean)
    }

    /** The listener of a message's link preview, which the text rows hold. */
    interface PreviewUrlCallback

    private companion object {
        const val EVENT_TYPE_MESSAGE = "m.room.message"
        const val FORMAT_HTML = "org.matrix.custom.html"
    }
}
