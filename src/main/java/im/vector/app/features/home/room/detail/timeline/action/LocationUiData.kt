package im.vector.app.features.home.room.detail.timeline.action

/** A shared location as a message preview shows it: the address of its map image. */
data class LocationUiData(
        val locationUrl: String
)
