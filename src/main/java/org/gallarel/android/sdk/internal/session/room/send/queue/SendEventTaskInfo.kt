/*
 * Describes one queued event send for Moshi to serialise: local echo id, optional encryption flag,
 * order, and a type tag.
 */
package org.gallarel.android.sdk.internal.session.room.send.queue

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SendEventTaskInfo(
        val type: String = "send_event",
        val localEchoId: String,
        val encrypt: Boolean?,
        val order: Int
)
