package im.vector.app.features.home

/**
 * One file record: sender name, creation time and path, all strings.
 */
data class FileHistory(
    val senderName: String,
    val createdAt: String,
    val filePath: String
)
