package im.vector.app.features.roomdirectory

/** Where joining a room of the directory stands. */
enum class JoinState {
    NOT_JOINED,
    JOINING,
    JOINING_ERROR,
    JOINED
}
