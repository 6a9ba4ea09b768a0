/*
 * Holds a poll's tally as JSON: the user's own vote, each vote, per-key summaries, and total and
 * winner counts defaulting to 0.
 */
package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PollSummaryContent(
        val myVote: String? = null,
        val votes: List<VoteInfo>? = null,
        val votesSummary: Map<String, VoteSummary>? = null,
        val totalVotes: Int = 0,
        val winnerVoteCount: Int = 0
)
