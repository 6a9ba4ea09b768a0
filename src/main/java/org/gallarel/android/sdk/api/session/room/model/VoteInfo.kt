/*
 * One user's chosen option with a Long timestamp, annotated so Moshi looks up VoteInfoJsonAdapter
 * for it.
 */
package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VoteInfo(
        val userId: String,
        val option: String,
        val voteTimestamp: Long
)
