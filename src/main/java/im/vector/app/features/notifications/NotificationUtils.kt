/*
 * Builds the notification for a room invitation, making sure first that the invitation channel
 * exists on Android 8.0 and later. The title, text and time come from the event, the string
 * resources and the injected Clock.
 */
package im.vector.app.features.notifications

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import com.bigstar.real.R
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.settings.VectorPreferences
import im.vector.lib.core.utils.timer.Clock
import javax.inject.Inject

/** Builds and shows the app's notifications. */
class NotificationUtils @Inject constructor(
        private val context: Context,
        private val stringProvider: StringProvider,
        private val vectorPreferences: VectorPreferences,
        private val clock: Clock,
        private val notificationActionIds: NotificationActionIds
) {
    fun buildRoomInvitationNotification(event: InviteNotifiableEvent): Notification {
        // Channels exist only from API 26. Creating a channel whose id already exists does not
        // change the importance the user chose, so repeating this on every build is harmless.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(
                    NotificationChannel(INVITATION_CHANNEL_ID, stringProvider.getString(R.string.notification_channel_invitations), NotificationManager.IMPORTANCE_DEFAULT)
            )
        }
        // The title falls back to the app name when the room has none. The shown time comes from
        // the injected Clock, not from the platform clock.
        return NotificationCompat.Builder(context, INVITATION_CHANNEL_ID)
                .setContentTitle(event.roomName ?: stringProvider.getString(R.string.app_name))
                .setContentText(event.description)
                .setSmallIcon(android.R.drawable.stat_notify_chat)
                .setWhen(clock.epochMillis())
                .build()
    }

    /**
     * The channel id must stay the same: a new id makes a new channel and leaves the user's
     * settings on the old one.
     */
    private companion object {
        const val INVITATION_CHANNEL_ID = "INVITATION_CHANNEL_ID"
    }
}
