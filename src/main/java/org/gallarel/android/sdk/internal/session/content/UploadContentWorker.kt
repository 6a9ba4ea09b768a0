/*
 * Holds a content upload's parameters in a nested data class that Moshi can turn to and from JSON.
 */
package org.gallarel.android.sdk.internal.session.content

import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.content.ContentAttachmentData
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoIdentifiers

class UploadContentWorker {
    /**
     * Moshi codegen writes the JSON adapter; lastFailureMessage defaults to null, so JSON that
     * lacks it reads as no earlier failure.
     */
    @JsonClass(generateAdapter = true)
    data class Params(
            val sessionId: String,
            val localEchoIds: List<LocalEchoIdentifiers>,
            val attachment: ContentAttachmentData,
            val isEncrypted: Boolean,
            val compressBeforeSending: Boolean,
            val lastFailureMessage: String? = null
    )
}
