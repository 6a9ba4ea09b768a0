package im.vector.app.features.home

/** Which rooms a room list shows. */
enum class RoomListDisplayMode {
    NOTIFICATIONS,
    PEOPLE,
    ROOMS,
    FILTERED
}
