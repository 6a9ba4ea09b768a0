package im.vector.app.features.home

/** Field names of the Firestore documents that are read under a shared name. */
object FirestoreFields {
    const val TIMESTAMP = "timestamp"
}
