/*
 * Injectable type that keeps the bitmap loader, string provider and notification utilities handed
 * to its constructor.
 */
package im.vector.app.features.notifications

import im.vector.app.core.resources.StringProvider
import javax.inject.Inject

class RoomGroupMessageCreator @Inject constructor(
        private val notificationBitmapLoader: NotificationBitmapLoader,
        private val stringProvider: StringProvider,
        private val notificationUtils: NotificationUtils
)
