package im.vector.app.features.home.room.list

/** Hands a task's result to the pending-file dialog's callback. */
object RoomListFragmentFirestoreDocumentsUpdateHandler1 {
    @JvmStatic
    fun forwardSuccess(result: Any?, callback: (Any?) -> Unit) = callback(result)
}
