/*
 * RecyclerView adapter over a list of file names that it owns. setData replaces the whole list,
 * and removeFile drops one entry with a removal notification. Each row shows a name and three
 * buttons that pass that name to the callbacks given at construction. The callbacks only report
 * the tap; the rows change only when the caller calls setData or removeFile.
 */
package im.vector.app.features.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bigstar.real.R

/** Lists the user's saved files by name, each row with preview, share and delete. */
class FileListAdapter(
        private val onPreviewClick: (String) -> Unit,
        private val onShareClick: (String) -> Unit,
        private val onDeleteClick: (String) -> Unit
) : RecyclerView.Adapter<FileListAdapter.FileViewHolder>() {
    /**
     * setData copies entries in, so later changes to the caller's list do not reach the adapter.
     */
    private val files: MutableList<String> = mutableListOf()

    fun setData(fileList: List<String>) {
        files.clear()
        files.addAll(fileList)
        // A full refresh, since the old and new lists are not compared.
        notifyDataSetChanged()
    }

    fun removeFile(filename: String) {
        // When names repeat, only the first match is removed, and an absent name does nothing.
        // E.g. with [a, b, c], removeFile("b") removes index 1 and notifies position 1.
        val position = files.indexOf(filename)
        if (position != -1) {
            files.removeAt(position)
            notifyItemRemoved(position)
        }
    }

    override fun getItemCount(): Int = files.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FileViewHolder =
            FileViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_file, parent, false))

    override fun onBindViewHolder(holder: FileViewHolder, position: Int) {
        holder.bind(files[position])
    }

    inner class FileViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val fileNameTextView: TextView = itemView.findViewById(R.id.fileNameTextView)
        private val previewButton: Button = itemView.findViewById(R.id.previewButton)
        private val shareButton: Button = itemView.findViewById(R.id.shareButton)
        private val deleteButton: Button = itemView.findViewById(R.id.deleteButton)

        fun bind(filename: String) {
            fileNameTextView.text = filename
            // The listeners are reset on every bind, so a recycled row reports its current file
            // name and not the one it showed before.
            previewButton.setOnClickListener { onPreviewClick(filename) }
            shareButton.setOnClickListener { onShareClick(filename) }
            deleteButton.setOnClickListener { onDeleteClick(filename) }
        }
    }
}
