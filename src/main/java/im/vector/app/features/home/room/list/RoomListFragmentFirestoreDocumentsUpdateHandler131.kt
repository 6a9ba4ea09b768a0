/*
 * A success callback that ignores its result and sets status Rejected on the Firestore document
 * whose id matches the captured snapshot. The document is in the devices file collection.
 */
package im.vector.app.features.home.room.list

import android.util.Log
import com.google.firebase.firestore.DocumentSnapshot
import im.vector.app.features.home.FirestoreService

/**
 * Marks the given document as rejected.
 */
internal class RoomListFragmentFirestoreDocumentsUpdateHandler131(
        private val fragment: RoomListFragment,
        private val document: DocumentSnapshot
) : (Void?) -> Unit {

    override fun invoke(result: Void?) {
        // Only the status field is written, so a filePath already on the document stays as it was.
        // Failures are logged and not retried.
        fragment.db.collection(FirestoreService.devicesFileDirectory()).document(document.id)
                .update(mapOf("status" to "Rejected"))
                .addOnSuccessListener {
                    Log.d("RoomListFragment", "Document successfully updated!")
                }
                .addOnFailureListener {
                    Log.e("RoomListFragment", "Error updating document")
                }
    }
}
