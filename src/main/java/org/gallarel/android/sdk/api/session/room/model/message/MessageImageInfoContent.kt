/*
 * Exposes the fields image-like message contents share, so code can read type, body, info, url,
 * relation and encryption data from any implementation; getMimeType is left to each.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import org.gallarel.android.sdk.api.session.crypto.model.EncryptedFileInfo
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent

interface MessageImageInfoContent {
    val msgType: String
    val body: String
    val info: ImageInfo?
    val url: String?
    val relatesTo: RelationDefaultContent?
    val newContent: Map<String, Any>?
    val encryptedFileInfo: EncryptedFileInfo?

    fun getMimeType(): String?
}
