/*
 * Reacts to downloaded file bytes by showing a dialog that announces a sender's cloud file and
 * offers preview, accept and reject. Preview and accept delegate to the room list fragment with
 * the stored path, and accept also passes the Firestore document id. Reject deletes the storage
 * file and hands the document to RemovedFileHandler on success, while a failure is only logged.
 */
package im.vector.app.features.home.room.list

import android.app.Dialog
import android.util.Log
import android.widget.Button
import android.widget.TextView
import com.bigstar.real.R
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.storage.StorageReference

class FirestoreDocumentsUpdateHandler(
    private val fragment: RoomListFragment,
    private val senderName: String,
    private val fileName: String,
    private val filePath: String,
    private val document: DocumentSnapshot,
    private val fileRef: StorageReference
) : (ByteArray) -> Unit {

    override fun invoke(it: ByteArray) {
        // requireContext throws if the fragment is detached, so this must run while the fragment
        // is attached.
        val dialog = Dialog(fragment.requireContext())
        dialog.setContentView(R.layout.file_preview_dialog)

        val dialogTitle = "$senderName отправил файл в облако"

        dialog.setTitle(dialogTitle)

        dialog.findViewById<TextView>(R.id.dialog_title).apply {
            text = dialogTitle
        }

        dialog.findViewById<TextView>(R.id.file_name).apply {
            text = fileName
        }

        dialog.findViewById<Button>(R.id.previewButton).apply {
            setOnClickListener {
                // Preview works from the stored path, not from the bytes passed in.
                fragment.previewFile(fragment.requireContext(), filePath)
            }
        }

        dialog.findViewById<Button>(R.id.acceptButton).apply {
            setOnClickListener {
                val id = document.id
                val path = filePath
                fragment.acceptPendingFile(path, id)
                dialog.dismiss()
            }
        }

        dialog.findViewById<Button>(R.id.rejectButton).apply {
            setOnClickListener {
                // Deletion is asynchronous and the dialog is dismissed right away, so the success
                // or failure callback runs after the dialog has closed.
                fileRef.delete().addOnSuccessListener(
                    RemovedFileHandler(fragment, document))
                    .addOnFailureListener {
                        Log.e("RoomListFragment", "Error removing file")
                    }
                dialog.dismiss()
            }
        }

        dialog.show()

    }
}
