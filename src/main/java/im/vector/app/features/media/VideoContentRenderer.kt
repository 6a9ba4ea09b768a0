package im.vector.app.features.media

/** What a video row needs: the video and its thumbnail. */
class VideoContentRenderer {

    data class Data(
            val eventId: String,
            val filename: String,
            val mimeType: String?,
            val url: String?
    )
}
