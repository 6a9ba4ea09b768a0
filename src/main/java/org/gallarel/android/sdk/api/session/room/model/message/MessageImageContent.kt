/*
 * Holds the content of an image message as a data class whose properties map to the JSON keys
 * named in @Json. Only msgType and body are required, and the rest default to null.
 * @JsonClass(generateAdapter = true) pairs it with MessageImageContentJsonAdapter.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.crypto.model.EncryptedFileInfo
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent

@JsonClass(generateAdapter = true)
data class MessageImageContent(
        @Json(name = "msgtype") override val msgType: String,
        @Json(name = "body") override val body: String,
        @Json(name = "info") override val info: ImageInfo? = null,
        @Json(name = "url") override val url: String? = null,
        @Json(name = "m.relates_to") override val relatesTo: RelationDefaultContent? = null,
        @Json(name = "m.new_content") override val newContent: Map<String, Any>? = null,
        @Json(name = "file") override val encryptedFileInfo: EncryptedFileInfo? = null
) : MessageImageInfoContent {

    /**
     * Returns null when info is absent or carries no MIME type.
     */
    override fun getMimeType(): String? = info?.mimeType
}
