/*
 * The class holds only the parameter type below.
 */
package org.gallarel.android.sdk.internal.session.room.send

import com.squareup.moshi.JsonClass

internal class SendEventWorker {
    /**
     * isEncrypted is a nullable Boolean defaulting to null, so it has three cases: true, false and
     * unset.
     */
    @JsonClass(generateAdapter = true)
    internal data class Params(
            val sessionId: String,
            val lastFailureMessage: String? = null,
            val eventId: String,
            val isEncrypted: Boolean? = null
    )
}
