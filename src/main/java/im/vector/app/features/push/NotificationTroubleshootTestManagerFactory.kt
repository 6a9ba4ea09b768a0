package im.vector.app.features.push

/** Builds the list of notification checks that the troubleshoot screen runs. */
class NotificationTroubleshootTestManagerFactory
