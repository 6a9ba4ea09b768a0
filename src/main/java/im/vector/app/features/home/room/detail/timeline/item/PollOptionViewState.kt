package im.vector.app.features.home.room.detail.timeline.item

/** An option of a poll as its row shows it, by the state of the poll. */
sealed class PollOptionViewState(open val optionId: String, open val optionAnswer: String) {

    /** The poll is being sent. */
    data class PollSending(override val optionId: String, override val optionAnswer: String) : PollOptionViewState(optionId, optionAnswer)

    /** The user can vote. */
    data class PollReady(override val optionId: String, override val optionAnswer: String) : PollOptionViewState(optionId, optionAnswer)

    /** The user voted, and the results show. */
    data class PollVoted(
            override val optionId: String,
            override val optionAnswer: String,
            val voteCount: Int,
            val votePercentage: Double,
            val isSelected: Boolean
    ) : PollOptionViewState(optionId, optionAnswer)

    /** The poll ended. */
    data class PollEnded(
            override val optionId: String,
            override val optionAnswer: String,
            val voteCount: Int,
            val votePercentage: Double,
            val isWinner: Boolean
    ) : PollOptionViewState(optionId, optionAnswer)
}
