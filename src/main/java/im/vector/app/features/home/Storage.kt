package im.vector.app.features.home

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.core.content.FileProvider
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.StorageReference
import org.gallarel.android.sdk.api.session.Session
import java.io.File
import java.net.URLConnection

/**
 * The signed-in user's files in the cloud storage. Saved files are kept in the user's folder,
 * files/<user id>/, where a file that the user accepted lands.
 */
class Storage(private val session: Session) {
    private val root = FirebaseStorage.getInstance().getReference()
    private val savedFiles get() = root.child("files").child(session.myUserId)

    /** Hands on the names of the user's saved files. */
    fun fetchFileList(onResult: (List<String>) -> Unit) {
        savedFiles.listAll()
                .addOnSuccessListener { result -> onResult(result.items.map { it.name }) }
                .addOnFailureListener { Log.e(TAG, "Error listing files", it) }
    }

    fun previewSavedFile(context: Context, filename: String) = preview(context, savedFiles.child(filename))

    /** Previews a file by its whole path, as a history document gives it. */
    fun previewFile(context: Context, filePath: String) = preview(context, root.child(filePath))

    fun shareFile(context: Context, filename: String) {
        download(context, savedFiles.child(filename)) { uri, type ->
            val send = Intent(Intent.ACTION_SEND)
                    .setType(type)
                    .putExtra(Intent.EXTRA_STREAM, uri)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            context.startActivity(Intent.createChooser(send, null))
        }
    }

    fun deleteFile(filename: String) {
        savedFiles.child(filename).delete()
                .addOnFailureListener { Log.e(TAG, "Error deleting $filename", it) }
    }

    private fun preview(context: Context, file: StorageReference) {
        download(context, file) { uri, type ->
            context.startActivity(Intent(Intent.ACTION_VIEW).setDataAndType(uri, type).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION))
        }
    }

    /** Downloads the file into the cache and hands on a content uri for other apps, with its type. */
    private fun download(context: Context, file: StorageReference, then: (Uri, String) -> Unit) {
        val copy = File(context.cacheDir, file.name)
        file.getFile(Uri.fromFile(copy))
                .addOnSuccessListener {
                    val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", copy)
                    then(uri, URLConnection.guessContentTypeFromName(copy.name) ?: "application/octet-stream")
                }
                .addOnFailureListener { Log.e(TAG, "Error downloading ${file.name}", it) }
    }

    private companion object {
        const val TAG = "Storage"
    }
}
