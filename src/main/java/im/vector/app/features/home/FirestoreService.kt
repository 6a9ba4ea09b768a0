package im.vector.app.features.home

/** Where the app keeps its documents in Firestore. */
object FirestoreService {
    /** The collection of the documents of files sent between users. */
    fun devicesFileDirectory(): String = "devicesFiles"
}
