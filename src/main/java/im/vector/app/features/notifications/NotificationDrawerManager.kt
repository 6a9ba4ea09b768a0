package im.vector.app.features.notifications

import javax.inject.Inject

/** Shows and clears the app's notifications. */
class NotificationDrawerManager @Inject constructor()
