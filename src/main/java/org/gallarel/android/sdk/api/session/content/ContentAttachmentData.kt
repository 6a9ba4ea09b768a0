/*
 * Describes a file to attach: its size (0 by default), an optional name and MIME type, the URI to
 * read it from, and its kind.
 */
package org.gallarel.android.sdk.api.session.content

import android.net.Uri
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ContentAttachmentData(
        val size: Long = 0,
        val name: String? = null,
        val queryUri: Uri,
        val mimeType: String?,
        val type: Type
) {
    enum class Type { FILE, IMAGE, AUDIO, VIDEO }
}
