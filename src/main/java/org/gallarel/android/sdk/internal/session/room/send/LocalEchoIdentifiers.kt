/*
 * A pair of room id and event id; Moshi generates its JSON adapter.
 */
package org.gallarel.android.sdk.internal.session.room.send

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LocalEchoIdentifiers(
        val roomId: String,
        val eventId: String
)
