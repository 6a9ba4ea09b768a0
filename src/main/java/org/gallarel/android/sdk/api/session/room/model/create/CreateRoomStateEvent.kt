/*
 * Holds one state event given at room creation: its type, its content map and a state key that
 * defaults to empty.
 */
package org.gallarel.android.sdk.api.session.room.model.create

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateRoomStateEvent(
        val type: String,
        val content: Map<String, Any>,
        val stateKey: String = ""
)
