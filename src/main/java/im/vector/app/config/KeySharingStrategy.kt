package im.vector.app.config

/** When the room keys of an encrypted room are shared with its members. */
enum class KeySharingStrategy {
    WhenSendingEvent,
    WhenEnteringRoom,
    WhenTyping
}
