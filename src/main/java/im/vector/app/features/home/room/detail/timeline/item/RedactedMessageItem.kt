package im.vector.app.features.home.room.detail.timeline.item

import com.bigstar.real.R

/** A deleted message: its sender and "message deleted". */
abstract class RedactedMessageItem : AbsMessageItem<RedactedMessageItem.Holder>(R.layout.item_timeline_event_redacted) {
    class Holder : AbsMessageItem.Holder()
}
