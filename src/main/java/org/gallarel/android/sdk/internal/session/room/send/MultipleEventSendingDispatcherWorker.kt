/*
 * The class holds only the parameter type below.
 */
package org.gallarel.android.sdk.internal.session.room.send

import com.squareup.moshi.JsonClass

internal class MultipleEventSendingDispatcherWorker {
    /**
     * Serialized by a Moshi-generated adapter. It carries the session, the local echoes to send,
     * whether they are encrypted, and lastFailureMessage, which is null by default.
     */
    @JsonClass(generateAdapter = true)
    internal data class Params(
            val sessionId: String,
            val localEchoIds: List<LocalEchoIdentifiers>,
            val isEncrypted: Boolean,
            val lastFailureMessage: String? = null
    )
}
