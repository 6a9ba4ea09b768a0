/*
 * Shows file-history entries in a RecyclerView, each row with the sender name, the creation time
 * and a preview image. setData replaces the whole list and redraws it. Binding a row downloads the
 * file from Firebase Storage into the app cache, and Glide then loads it into the row's image,
 * with a file icon as the fallback on failure. Tapping a row passes that entry's storage path to
 * the callback given to the constructor.
 */
package im.vector.app.features.home

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bigstar.real.R
import com.bumptech.glide.Glide
import com.google.firebase.storage.FileDownloadTask
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.StorageReference

class FileHistoryAdapter(private val onPreviewClicked: (String) -> Unit /* Callback function */) : RecyclerView.Adapter<FileHistoryAdapter.FileHistoryViewHolder>() {
    /**
     * Replaced wholesale by setData; both binding and click handling index into it by adapter
     * position.
     */
    private val fileHistory: MutableList<FileHistory> = mutableListOf()

    override fun getItemCount(): Int {
        return fileHistory.size
    }

    fun setData(files: List<FileHistory>) {
        fileHistory.clear()
        fileHistory.addAll(files)
        // Refreshes the whole list, so every visible row rebinds and starts a new download.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: FileHistoryViewHolder, position: Int) {
        holder.bind(fileHistory[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FileHistoryViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val contentView = layoutInflater.inflate(R.layout.item_history, parent, false)
        return FileHistoryViewHolder(contentView)
    }

    inner class FileHistoryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val fileImageView: ImageView = itemView.findViewById(R.id.fileImageView)
        private val senderNameTextView: TextView = itemView.findViewById(R.id.senderNameTextView)
        private val dateTimeNameTextView: TextView = itemView.findViewById(R.id.dateTimeTextView)
        /**
         * Holds the cache URI of the latest bind, so a download that finishes after this holder
         * was reused for another entry does not overwrite that entry's image.
         */
        private var boundUri: Uri? = null

        init {
            itemView.setOnClickListener {
                // The position is NO_POSITION while the item is being removed or not yet laid out,
                // and such clicks are ignored.
                val position = absoluteAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    val filePath = fileHistory[position].filePath
                    onPreviewClicked(filePath) // Invoke the callback function with the file path
                }
            }
        }
        /**
         * Lets the download listeners skip Glide loads once the hosting activity is finishing or
         * destroyed; any context that is not an Activity counts as alive.
         */
        fun isActivityDestroyed(context: Context): Boolean {
            if (context is Activity) {
                return context.isDestroyed || context.isFinishing
            }
            return false
        }

        fun bind(file: FileHistory) {
            senderNameTextView.text = file.senderName
            dateTimeNameTextView.text = file.createdAt

            // Download the file from Firebase Storage into the cache directory to show it
            val storage: FirebaseStorage = FirebaseStorage.getInstance()
            val fileReference: StorageReference = storage.getReference().child(file.filePath)
            // Encoding the whole path, slashes included, keeps it a single file name directly in
            // cacheDir; for example "a/b.png" becomes "a%2Fb.png".
            val fileName = Uri.encode(file.filePath)

            val appDirectoryUri = Uri.fromFile(itemView.context.cacheDir)
            val newUri =
                appDirectoryUri.buildUpon()
                    .appendPath(fileName)
                    .build()
            System.out.print("TEST(tempFileUri): " + newUri)
            boundUri = newUri
            // The task writes the file to newUri, and its listeners run later, possibly after this
            // holder has been rebound.
            var down: FileDownloadTask =  fileReference.getFile(newUri)

            down.addOnSuccessListener {

                val activityContext: Context = itemView.context
                // Loads only if this holder still shows the same entry and the activity is still
                // alive.
                if (boundUri == newUri && !isActivityDestroyed(activityContext)) {
                    Glide.with(itemView)
                        .load(newUri)
                        .error(R.drawable.ic_file)
                        .placeholder(R.drawable.ic_file)
                        .into(fileImageView)
                }
            }

            down.addOnFailureListener { _ ->

                val activityContext: Context = itemView.context
                // Uses the same guard as the success path, then shows the generic file icon.
                if (boundUri == newUri && !isActivityDestroyed(activityContext)) {
                    Glide.with(itemView)
                        .load(R.drawable.ic_file)
                        .into(fileImageView)
                }
            }
        }
    }
}
