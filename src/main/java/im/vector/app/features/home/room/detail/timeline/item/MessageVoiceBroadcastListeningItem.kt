/*
 * Declares the listening voice-broadcast model on its own layout, with a holder adding nothing to
 * the base one.
 */
package im.vector.app.features.home.room.detail.timeline.item

import com.bigstar.real.R

/** A voice broadcast to listen to. */
abstract class MessageVoiceBroadcastListeningItem : AbsMessageVoiceBroadcastItem<MessageVoiceBroadcastListeningItem.Holder>(R.layout.item_timeline_event_voice_broadcast_listening) {
    class Holder : AbsMessageVoiceBroadcastItem.Holder()
}
