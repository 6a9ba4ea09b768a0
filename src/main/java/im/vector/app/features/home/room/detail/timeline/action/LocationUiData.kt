package im.vector.app.features.home.room.detail.timeline.action

/** A shared location as a message preview shows it: the address of its map image and whose location it is. */
data class LocationUiData(
        val locationUrl: String,
        val locationOwnerId: String?
)
