package im.vector.app.features.notifications

/** An event that the notification drawer shows. */
interface NotifiableEvent {
    val eventId: String
    val roomId: String
}
