package im.vector.app.features.notifications

/** Builds and shows the app's notifications. */
class NotificationUtils
