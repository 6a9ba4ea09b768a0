package im.vector.app.features.home.room.detail.timeline.item

import com.bigstar.real.R

/** The voice broadcast that this user records. */
abstract class MessageVoiceBroadcastRecordingItem : AbsMessageVoiceBroadcastItem<MessageVoiceBroadcastRecordingItem.Holder>(R.layout.item_timeline_event_voice_broadcast_recording) {
    class Holder : AbsMessageVoiceBroadcastItem.Holder()
}
