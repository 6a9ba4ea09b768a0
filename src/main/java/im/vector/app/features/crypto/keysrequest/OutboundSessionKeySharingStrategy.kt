package im.vector.app.features.crypto.keysrequest

/** When the keys of a room's outbound session are shared with its members. */
enum class OutboundSessionKeySharingStrategy {
    WhenSendingEvent,
}
