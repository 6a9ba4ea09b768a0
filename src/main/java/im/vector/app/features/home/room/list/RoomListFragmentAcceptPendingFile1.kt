/*
 * Moves a pending file to its saved location through three asynchronous steps, each started only
 * from the previous step's success listener. First it uploads the given bytes to savedRef, then it
 * deletes pendingRef, and last it writes status Accepted and filePath savedPath to the Firestore
 * document. A failure at any step is only logged and ends the chain, so a failed delete leaves
 * both stored copies in place and the document unchanged.
 */
package im.vector.app.features.home.room.list

import android.util.Log
import com.google.firebase.storage.StorageReference
import im.vector.app.features.home.FirestoreService

/**
 * Uploads the pending file's bytes to its saved location, then deletes the pending copy
 * and marks the document as accepted.
 */
internal class RoomListFragmentAcceptPendingFile1(
        private val savedRef: StorageReference,
        private val pendingRef: StorageReference,
        private val fragment: RoomListFragment,
        private val documentId: String,
        private val savedPath: String
) : (ByteArray) -> Unit {

    override fun invoke(fileBytes: ByteArray) {
        savedRef.putBytes(fileBytes)
                .addOnSuccessListener {
                    pendingRef.delete()
                            .addOnSuccessListener {
                                Log.d("RoomListFragment", "File deleted successfully")
                                // This update runs only after both the upload and the delete have
                                // succeeded. The document lives in the collection named by
                                // FirestoreService.devicesFileDirectory().
                                fragment.db.collection(FirestoreService.devicesFileDirectory()).document(documentId)
                                        .update(mapOf("status" to "Accepted", "filePath" to savedPath))
                                        .addOnSuccessListener {
                                            Log.d("RoomListFragment", "Document successfully updated!")
                                        }
                                        .addOnFailureListener {
                                            Log.e("RoomListFragment", "Error updating document")
                                        }
                            }
                            .addOnFailureListener {
                                Log.e("RoomListFragment", "Error deleting file")
                            }
                }
                .addOnFailureListener {
                    Log.e("RoomListFragment", "Error uploading file")
                }
    }
}
