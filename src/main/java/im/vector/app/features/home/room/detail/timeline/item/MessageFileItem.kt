/*
 * Shows a file message's name beside an icon that reflects whether the file can be opened yet. The
 * icon is a download mark until the file is downloaded or local. After that it is the type icon
 * iconRes, or a generic attachment mark when iconRes is unset.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.widget.ImageView
import android.widget.TextView
import com.bigstar.real.R
import im.vector.app.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder
import im.vector.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder

/** A file message: the file's icon (a download mark until it is downloaded) and its name. */
abstract class MessageFileItem : AbsMessageItem<MessageFileItem.Holder>(R.layout.item_timeline_event_file_message) {

    var filename: String? = null
    var mxcUrl: String? = null
    /**
     * Zero means no type icon, since 0 is never a valid resource id.
     */
    var iconRes: Int = 0
    var izLocalFile: Boolean = false
    var izDownloaded: Boolean = false
    var contentUploadStateTrackerBinder: ContentUploadStateTrackerBinder? = null
    var contentDownloadStateTrackerBinder: ContentDownloadStateTrackerBinder? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.filenameView.text = filename
        holder.fileImageView.setImageResource(
                when {
                    // Either flag picks the ready icon: local true with iconRes 0 gives the
                    // attachment drawable. Both flags false give the download drawable, whatever
                    // iconRes holds.
                    izDownloaded || izLocalFile -> if (iconRes != 0) iconRes else R.drawable.list_ic_attachment
                    else -> R.drawable.list_ic_download
                }
        )
    }

    class Holder : AbsMessageItem.Holder() {
        val fileImageView by bind<ImageView>(R.id.messageFileIconView)
        val filenameView by bind<TextView>(R.id.messageFilenameView)
    }
}
