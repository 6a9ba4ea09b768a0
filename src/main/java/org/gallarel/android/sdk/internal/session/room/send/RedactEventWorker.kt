/*
 * The class holds only the parameter type below.
 */
package org.gallarel.android.sdk.internal.session.room.send

import com.squareup.moshi.JsonClass

class RedactEventWorker {
    /**
     * Uses a Moshi-generated adapter. withRelations and lastFailureMessage default to null; reason
     * is nullable but has no default, so it must always be passed.
     */
    @JsonClass(generateAdapter = true)
    data class Params(
            val sessionId: String,
            val txID: String,
            val roomId: String,
            val eventId: String,
            val reason: String?,
            val withRelations: List<String>? = null,
            val lastFailureMessage: String? = null
    )
}
