package im.vector.app.config

/** The app's build-time settings. */
object Config {
    val KEY_SHARING_STRATEGY = KeySharingStrategy.WhenSendingEvent
}
