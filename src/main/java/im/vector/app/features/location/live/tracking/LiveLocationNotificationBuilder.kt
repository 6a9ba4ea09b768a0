/*
 * An injectable class that holds an Android Context, a StringProvider, a Clock and
 * NotificationActionIds as private constructor properties, with nothing else declared.
 */
package im.vector.app.features.location.live.tracking

import android.content.Context
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.notifications.NotificationActionIds
import im.vector.lib.core.utils.timer.Clock
import javax.inject.Inject

class LiveLocationNotificationBuilder @Inject constructor(
        private val context: Context,
        private val stringProvider: StringProvider,
        private val clock: Clock,
        private val actionIds: NotificationActionIds
)
