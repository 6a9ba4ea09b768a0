/*
 * A file message's content as JSON: required msgtype and body, plus an optional filename, file
 * info, url, relation, replacement content and encrypted file info. The url and file keys are
 * separate optional fields, so either, both or neither may be present; the class itself doesn't
 * pick one.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.crypto.model.EncryptedFileInfo
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent

@JsonClass(generateAdapter = true)
data class MessageFileContent(
        @Json(name = "msgtype") val msgType: String,
        @Json(name = "body") val body: String,
        @Json(name = "filename") val filename: String? = null,
        @Json(name = "info") val info: FileInfo? = null,
        @Json(name = "url") val url: String? = null,
        @Json(name = "m.relates_to") val relatesTo: RelationDefaultContent? = null,
        @Json(name = "m.new_content") val newContent: Map<String, Any>? = null,
        @Json(name = "file") val encryptedFileInfo: EncryptedFileInfo? = null
)
