/*
 * Saves the drawer's queued events as a JSON array in the app's private files directory and reads
 * them back. NotificationDrawerManager loads them once to seed its queue and writes them after
 * each update. Only invitations are kept: other event kinds are dropped on write, and entries of
 * an unknown type are skipped on read.
 */
package im.vector.app.features.notifications

import android.content.Context
import org.gallarel.android.sdk.api.Matrix
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import javax.inject.Inject

/** Keeps the notification drawer's events in a file, so that they outlive the process. */
class NotificationEventPersistence @Inject constructor(
        private val context: Context,
        private val matrix: Matrix
) {
    /**
     * A getter, so each access builds a new File object for the same fixed path.
     */
    private val file get() = File(context.filesDir, FILE_NAME)

    fun loadEvents(): MutableList<NotifiableEvent> {
        // With no file yet, the result is an empty mutable list that the queue can grow.
        if (!file.exists()) return mutableListOf()
        val json = JSONArray(file.readText())
        return (0 until json.length()).mapNotNullTo(mutableListOf()) { index ->
            val event = json.getJSONObject(index)
            when (event.getString("type")) {
                // has() decides on roomName because put with a null value removes the key on
                // write, so an absent key means the room had no name.
                TYPE_INVITE -> InviteNotifiableEvent(
                        eventId = event.getString("eventId"),
                        roomId = event.getString("roomId"),
                        roomName = event.optString("roomName").takeIf { event.has("roomName") },
                        description = event.getString("description")
                )
                else -> null
            }
        }
    }

    fun persistEvents(events: List<NotifiableEvent>) {
        val json = JSONArray()
        events.filterIsInstance<InviteNotifiableEvent>().forEach {
            json.put(JSONObject()
                    .put("type", TYPE_INVITE)
                    .put("eventId", it.eventId)
                    .put("roomId", it.roomId)
                    .put("roomName", it.roomName)
                    .put("description", it.description))
        }
        // The whole file is overwritten on each call; an empty queue writes an empty array.
        file.writeText(json.toString())
    }

    private companion object {
        const val FILE_NAME = "notification-drawer-events.json"
        const val TYPE_INVITE = "invite"
    }
}
