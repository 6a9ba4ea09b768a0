package im.vector.app.features.home.room.detail.timeline.item

/** A user who read up to an event. */
data class ReadReceiptData(
        val userId: String,
        val avatarUrl: String?,
        val displayName: String?,
        val timestamp: Long
)
