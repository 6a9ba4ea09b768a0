package im.vector.app.features.home.room.detail.timeline

/**
 * The timeline's list: here only the listeners that its rows are given.
 */
class TimelineEventController {

    /** What a timeline row asks the screen to do. */
    interface Callback {
        fun onPollOptionClicked(eventId: String, optionId: String)
        fun onVerificationRequestAnswered(eventId: String, accepted: Boolean)
    }

    /** Told when the preview of a link in a message is closed. */
    interface PreviewUrlCallback {
        fun onPreviewUrlCloseClicked(eventId: String, url: String)
    }
}
